// Adapter for kotlin.jvm.internal.Reflection under the tree's name cb.Reflection (same members as cb.v_2).
package cb;

public final class Reflection extends v_2 {
}
