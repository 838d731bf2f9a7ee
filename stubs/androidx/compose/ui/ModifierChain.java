// Stand-in for Compose's modifier chain: a plain list of elements; the composer reads the clickables on it.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierChain implements k1.q_2 {
    public static final ModifierChain EMPTY = new ModifierChain(Collections.emptyList());

    final List<Object> elements;

    public ModifierChain(List<Object> elements) {
        this.elements = elements;
    }

    protected ModifierChain() {
        this(Collections.emptyList());
    }

    /** A clickable element: onClick is a Function0. */
    public static final class Clickable {
        public final Object onClick;
        public final boolean enabled;

        public Clickable(Object onClick, boolean enabled) {
            this.onClick = onClick;
            this.enabled = enabled;
        }
    }

    public static ModifierChain of(Object m) {
        return m instanceof ModifierChain ? (ModifierChain) m : EMPTY;
    }

    public static ModifierChain with(Object m, Object element) {
        ArrayList<Object> l = new ArrayList<>(of(m).elements);
        l.add(element);
        return new ModifierChain(l);
    }

    public static List<Clickable> clickables(Object m) {
        ArrayList<Clickable> out = new ArrayList<>();
        for (Object e : of(m).elements) if (e instanceof Clickable) out.add((Clickable) e);
        return out;
    }

    @Override
    public Modifier then(Modifier other) {
        // A modifier that is not a ModifierChain counts as empty here and is dropped, while
        // Compose's then keeps any other modifier.
        List<Object> more = of(other).elements;
        if (more.isEmpty()) return this;
        if (elements.isEmpty()) return of(other);
        ArrayList<Object> l = new ArrayList<>(elements);
        l.addAll(more);
        return new ModifierChain(l);
    }

    @Override
    public k1.q_2 c(Modifier other) {
        return (k1.q_2) then(other);
    }
}
