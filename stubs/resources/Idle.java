// Stand-in (tree name) for the idle transition state (instance).
package resources;

public final class Idle {
    public static final Idle instance = new Idle();
}
