// Stand-in for a Compose node that holds an optional action.
package node;

public final class ActionNode {
    public final Runnable action;

    public ActionNode(Runnable action) {
        this.action = action;
    }
}
