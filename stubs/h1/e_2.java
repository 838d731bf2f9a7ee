// Stand-in for Compose's SaveableStateHolderImpl: e = saved states by key, f = registries by key, g = the parent registry.
package h1;

import java.util.Map;

public class e_2 {
    public final Map e;
    public final o.i0_2 f = new o.i0_2();
    public f_2 g;

    public e_2(Map savedStates) {
        this.e = savedStates;
    }
}
