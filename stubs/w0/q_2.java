// Adapter for Compose's ComposerImpl: the composer object that runs, castable to every composer name in the tree.
package w0;

public class q_2 extends ComposerImpl {
    public q_2(Object content, java.util.Map hostLocals) {
        super(content, hostLocals);
    }
}
