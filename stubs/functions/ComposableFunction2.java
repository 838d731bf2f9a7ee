// Adapter for kotlin.jvm.functions.Function2 (= bb.e_2) under the tree's name functions.ComposableFunction2: the same as EffectBlock.
package functions;

public interface ComposableFunction2 extends EffectBlock {
}
