// Adapter name for Compose's ComposerImpl with the members RewardScreenKt calls under other names (endNode(isNode), currentCompositionLocalScope).
package runtime;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl {
    public ComposerImpl(Object content, java.util.Map hostLocals) {
        super(content, hostLocals);
    }

    public CompositionLocals currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }
}
