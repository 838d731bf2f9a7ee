/*
 * Zero-argument action that forwards a fixed tab to onSelect: $r8$classId 0 selects
 * FocusTab.Activity and every other value selects FocusTab.Profile.
 */
package app.focus.session;

import overlay.FocusTab;

import na.x_2;

public final class TabSelectAction implements bb.a_2 {
    public final int $r8$classId;
    public final bb.c_2 onSelect;

    public TabSelectAction(bb.c_2 onSelect, int i) {
        this.$r8$classId = i;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                this.onSelect.i(FocusTab.Activity);
                return x_2.a;
            default:
                this.onSelect.i(FocusTab.Profile);
                return x_2.a;
        }
    }
}
