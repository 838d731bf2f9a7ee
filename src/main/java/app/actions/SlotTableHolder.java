/*
 * Creates an empty slot table first and then hands itself to the content callback, which fills the
 * table.
 */
package app.actions;

import b0.y0_2;

public final class SlotTableHolder {
    public final y0_2 slotTable;

    public SlotTableHolder(bb.c_2 content) {
        this.slotTable = new y0_2();
        content.i(this);
    }
}
