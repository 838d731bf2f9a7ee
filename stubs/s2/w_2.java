// Adapter for Compose's SemanticsPropertiesKt: b(receiver, role) = set the role.
package s2;

public final class w_2 {
    public static final v_2 ROLE = new v_2("Role");

    public static void b(y_2 receiver, int role) {
        receiver.a(ROLE, role);
    }
}
