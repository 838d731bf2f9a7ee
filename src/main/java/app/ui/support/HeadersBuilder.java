/*
 * Accumulates entries for either a header list or an element tree in one public list. Header pairs
 * are stored flat as name then trimmed value, so names sit at even indices, which removeAll relies
 * on; build copies the list into a String array for Headers.
 */
package app.ui.support;

import app.model.Element;
import app.model.Item;
import app.model.NodeGroup;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class HeadersBuilder {
    public final ArrayList entries;

    /**
     * Kind 1 starts with the default capacity; any other kind preallocates room for 20 entries,
     * that is ten header pairs.
     */
    public HeadersBuilder(int kind) {
        switch (kind) {
            case 1:
                entries = new ArrayList<>();
                return;
            default:
                entries = new ArrayList<>(20);
                return;
        }
    }

    public void addHeader(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "value");
        ArrayList arrayList = this.entries;
        arrayList.add(str);
        arrayList.add(StringsKt.trim(str2).toString());
    }

    public void add(Element element) {
        if (element instanceof Item) {
            this.entries.add(element);
        } else if (element instanceof NodeGroup) {
            Iterator it = ((NodeGroup) element).elements.iterator();
            while (it.hasNext()) {
                this.entries.add((Item) it.next());
            }
        }
    }

    /**
     * Removes each name matching str ignoring case together with its value; after a removal the
     * index is held in place so the pair shifted into it is checked as well. Example: [a, 1, A, 2,
     * b, 3] with "a" leaves [b, 3].
     */
    public void removeAll(String str) {
        int index = 0;
        while (index < this.entries.size()) {
            if (str.equalsIgnoreCase((String) this.entries.get(index))) {
                this.entries.remove(index);
                this.entries.remove(index);
                index -= 2;
            }
            index += 2;
        }
    }

    public Headers build() {
        Object[] array = this.entries.toArray(new String[0]);
        return new Headers((String[]) array);
    }
}
