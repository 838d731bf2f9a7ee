// Stand-in (tree name) for the lifecycle observer a component registers on itself (kind 0).
package saving;

public final class ObserverAdapter {
    public final ComponentOwner owner;
    public final int kind;

    public ObserverAdapter(ComponentOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
