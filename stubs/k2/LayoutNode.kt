// Stand-in for androidx.compose.ui.node.LayoutNode as the relayout queue sees it.
package k2

open class LayoutNode(val lookaheadRoot: LayoutNode? = null) {
    @JvmField val configuration = platform.NodeCoordinates()
}
