// Adapter name for Compose's ComposableLambdaImpl: every composable lambda the stand-in makes is one.
package e1;

public class ComposableLambdaImpl extends i_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
