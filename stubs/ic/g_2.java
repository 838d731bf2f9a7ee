// Adapter for kotlinx.serialization.descriptors.SerialDescriptor: b() = serialName. of() hands a real descriptor on under this name.
package ic;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {
    default String b() { return getSerialName(); }

    /**
     * Null passes through as null, and an existing g_2 is returned as it is rather than wrapped
     * again.
     */
    static g_2 of(SerialDescriptor d) { return d == null || d instanceof g_2 ? (g_2) d : new Of(d); }

    class Of implements g_2 {
        private final SerialDescriptor r;

        public Of(SerialDescriptor r) { this.r = r; }

        protected SerialDescriptor real() { return r; }

        public String getSerialName() { return real().getSerialName(); }
        public SerialKind getKind() { return real().getKind(); }
        public boolean isNullable() { return real().isNullable(); }
        public boolean isInline() { return real().isInline(); }
        public int getElementsCount() { return real().getElementsCount(); }
        public List getAnnotations() { return real().getAnnotations(); }
        public String getElementName(int i) { return real().getElementName(i); }
        public int getElementIndex(String name) { return real().getElementIndex(name); }
        public List getElementAnnotations(int i) { return real().getElementAnnotations(i); }
        public SerialDescriptor getElementDescriptor(int i) { return real().getElementDescriptor(i); }
        public boolean isElementOptional(int i) { return real().isElementOptional(i); }
        /**
         * Equality unwraps an Of on the other side and hashing passes straight through, so a
         * wrapper matches by its wrapped descriptor's rules.
         */
        public boolean equals(Object o) { return real().equals(o instanceof Of ? ((Of) o).r : o); }
        public int hashCode() { return real().hashCode(); }
        public String toString() { return real().toString(); }
    }
}
