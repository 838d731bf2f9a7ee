// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the tree's name cb.AuthState (its element is read as value).
package cb;

public final class AuthState implements java.io.Serializable {
    public Object value;
}
