// Stand-in for a no-argument callback the composition calls (a Function0 returning nothing).
package composer;

public interface ComposerCallback {
    void doNothing();
}
