// Adapter for Compose's DisposableEffectImpl: new e0_2(effect), remembered; runs the effect and disposes its result.
package w0;

public class e0_2 extends androidx.compose.runtime.DisposableEffectImpl {
    public e0_2(Object effect) {
        super(effect);
    }
}
