// Stand-in for a Compose foundation traversable node: s = its nested-scroll state.
package b0;

public class j1_2 {
    public m0_2 s = new m0_2();
}
