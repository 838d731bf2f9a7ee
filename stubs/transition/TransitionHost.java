// Stand-in (tree name) for a transition's host: ready = whether a transition can be created.
package transition;

public class TransitionHost {
    public boolean ready;
}
