// R8-merged holder app.holder.SharedHolder: a value slot (Tink key material as p7.Bytes; kind 7 = a set of layout nodes, where add() goes).
package app.holder;

import java.util.Collection;

public final class SharedHolder {
    public Object value;

    public SharedHolder(int kind) {
        if (kind == 7) value = new k2.NodeSet();
    }

    public boolean add(Object element) {
        return ((Collection) value).add(element);
    }
}
