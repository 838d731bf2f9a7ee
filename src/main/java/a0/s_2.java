package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import w0.u0_2;

/** Kind 8: the email field changed; the new text is kept, the sent flag and the error are cleared. */
public final class s_2 implements Function1 {
    public final u0_2 text;
    public final u0_2 sent;
    public final u0_2 error;
    public final int kind;

    public s_2(u0_2 text, u0_2 sent, u0_2 error, int kind) {
        this.text = text;
        this.sent = sent;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.text.setValue(value);
        this.sent.setValue(Boolean.FALSE);
        this.error.setValue(null);
        return Unit.INSTANCE;
    }
}
