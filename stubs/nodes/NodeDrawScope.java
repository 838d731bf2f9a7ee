// Stand-in for Compose's LayoutNodeDrawScope: prepare() = drawContent (nothing is drawn here), session = its canvas draw scope.
package nodes;

public final class NodeDrawScope {
    public final drawing.CanvasDrawer session;

    public NodeDrawScope(drawing.CanvasDrawer session) {
        this.session = session;
    }

    public void prepare() {
    }
}
