/*
 * Has two behaviours chosen by kind. Kind 2 calls FocusScreens.ShowIcon again with the kept
 * content and its saved flags with bit 0 set. Any other kind only invokes the content with flags
 * 0.
 */
package b0;

import app.focus.ui.FocusScreens;

import kotlin.Unit;

/** ShowIcon's card body (the given content), and with a kind, ShowIcon's restart lambda. */
public final class x0_2 implements bb.e_2 {
    public final e1.i_2 content;
    public final int changed;
    public final int kind;

    public x0_2(e1.i_2 content) {
        // The one-argument form sets kind 1, so h always takes the plain content path.
        this(content, 0, 1);
    }

    public x0_2(e1.i_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        if (this.kind == 2) {
            FocusScreens.ShowIcon(this.content, (w0.m_2) composer, w0.r_2.B(this.changed | 1));
        } else {
            this.content.h(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
