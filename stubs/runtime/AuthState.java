// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name runtime.AuthState: the wiring's late-init box for the auth manager.
package runtime;

public final class AuthState {
    public Object internalAuthManager;
}
