// Stand-in for kotlin.NoWhenBranchMatchedException / kotlin.KotlinNothingValueException, which R8 merged into this name (both final there).
package a7;

public final class c_2 extends RuntimeException {
}
