// Adapter for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: l = addElement, m = pushClassAnnotation,
// j = getElementDescriptor, e = element names.
package kc;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class b1_2 extends PluginGeneratedSerialDescriptor implements ic.g_2 {
    public final String[] e;
    private int added;

    public b1_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        e = new String[elementsCount];
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }

    public final void m(Annotation annotation) { pushClassAnnotation(annotation); }

    public final ic.g_2 j(int index) { return ic.g_2.of(getElementDescriptor(index)); }
}
