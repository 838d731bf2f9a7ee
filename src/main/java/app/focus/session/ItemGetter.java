/*
 * Function over an index into the stored list: it reads the index from any Number, looks it up in
 * items and returns null.
 */
package app.focus.session;

import java.util.List;

public final class ItemGetter implements bb.c_2 {
    public final int $r8$classId;
    public final List items;

    public ItemGetter(int i, List list) {
        this.$r8$classId = i;
        this.items = list;
    }

    // Reads the item at the index but reports no value for it
    @Override
    public final Object i(Object obj) {
        // Both $r8$classId branches do the same lookup; an index outside 0 to size - 1 makes
        // List.get throw IndexOutOfBoundsException.
        switch (this.$r8$classId) {
            case 0:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    break;
                }
            default:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    break;
                }
        }
        return null;
    }
}
