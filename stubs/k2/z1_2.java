// Stand-in for Compose's TraversableNode.Companion.TraverseDescendantsAction.
package k2;

public enum z1_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
