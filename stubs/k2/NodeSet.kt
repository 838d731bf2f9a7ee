// Stand-in for Compose's DepthSortedSet of layout nodes.
package k2

class NodeSet : java.util.LinkedHashSet<LayoutNode>()
