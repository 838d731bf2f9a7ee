// Adapter for Compose's ComposerImpl under its obfuscated member names (Y = startRestartGroup, P = shouldExecute ...).
package w0;

/**
 * Field S starts true and nothing in this class changes it, unlike Compose, where inserting is
 * true only while new groups are written.
 */
public class ComposerImpl extends runtime.ComposerImpl {
    /** inserting */
    public boolean S = true;
    /** compoundKeyHash */
    public long T;

    public ComposerImpl(Object content, java.util.Map hostLocals) {
        super(content, hostLocals);
    }

    public ComposerImpl Y(int key) { startRestartGroup(key); return this; }
    public boolean P(int parametersChanged, boolean flags) { return shouldExecute(parametersChanged, flags); }
    public void S() { skipToGroupEnd(); }
    public o1_2 s() { return endRestartGroup(); }
    public void X(int key) { startReplaceGroup(key); }
    public void q(boolean isNode) { end(isNode); }
    public void a0() { startReusableNode(); }
    public void l(Object factory) { createNode(factory); }
    public void k0() { useNode(); }
    public Object M() { return rememberedValue(); }
    public void h0(Object value) { updateRememberedValue(value); }
    public boolean g(Object value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean e(int value) { return changed(value); }
    public boolean f(long value) { return changed(value); }
    public boolean d(float value) { return changed(value); }
    public boolean c(double value) { return changed(value); }
    public Object k(Object local) { return consume(local); }
    public j1_2 m() { return currentCompositionLocalMap(); }
    public void U() { startDefaults(); }
    public boolean z() { return getDefaultsInvalid(); }
    public void r() { endDefaults(); }
}
