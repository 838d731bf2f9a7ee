// Stand-in for Compose material's ripple node (A = bounded presses handled here, B = the ripple, x = the state layer); nothing is drawn.
package s0;

import androidx.compose.ui.node.DrawModifierNode;

public class a_2 implements DrawModifierNode {
    public boolean A;
    public final b_2 B = new b_2();
    public a0.v_2 x;
    public Object t;
    public t0.h_2 w;

    public void F0(Object interaction) {
    }
}
