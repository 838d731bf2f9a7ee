/*
 * Composable body chosen by kind. Kind 15 draws an empty icon slot, and any other kind re-runs
 * ProtectionStatusCard with value cast to its FocusMode.
 */
package app.animation;

import app.focus.state.FocusMode;
import app.focus.ui.FocusScreens;

import androidx.compose.foundation.layout.Layouts;

import kotlin.Unit;

/** Kind 15: an app row's icon (drawn only). Kind 16: restart lambda of ProtectionStatusCard. */
public final class v_2 implements bb.e_2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public v_2(int kind, Object value) {
        // Sets changed to 0, for callers that only need a kind and a value.
        this(0, kind, value);
    }

    public v_2(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        switch (this.kind) {
            case 15:
                Layouts.empty(y.a1_2.e(k1.n_2.a, 36), composer);
                return Unit.INSTANCE;
            default:
                // Passes the stored changed flags with bit 0 set through w0.r_2.B.
                FocusScreens.ProtectionStatusCard((FocusMode) this.value, (w0.m_2) composer, w0.r_2.B(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
