// Stand-in (tree name) for the factory of a host's transition.
package transition;

public final class TransitionFactory {
    public static Object create(TransitionHost host) {
        return host;
    }
}
