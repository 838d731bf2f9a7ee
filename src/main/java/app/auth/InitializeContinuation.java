package app.auth;

import ta.c_2;

public final class InitializeContinuation extends c_2 {
    public AuthManager L$0;
    public Object result;
    public int label;
    public final AuthManager this$0;

    public InitializeContinuation(AuthManager authManager, c_2 completion) {
        super(completion);
        this.this$0 = authManager;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resumes through the static AuthManager.initialize with the owning manager, not through
        // an instance call.
        return AuthManager.initialize(this.this$0, this);
    }
}
