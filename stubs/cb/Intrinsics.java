// Adapter for kotlin.jvm.internal.Intrinsics under the tree's name cb.Intrinsics (same members as cb.j_2).
package cb;

public final class Intrinsics extends j_2 {
}
