// Adapter for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder: a(builder, name, descriptor) = element; b = annotations.
package ic;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder r;

    public a_2(ClassSerialDescriptorBuilder r) { this.r = r; }

    /**
     * Always adds a required element with no annotations; the library's element lets the caller
     * choose both.
     */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.r.element(elementName, descriptor, CollectionsKt.emptyList(), false);
    }

    public List getB() { return r.getAnnotations(); }

    public void setB(List annotations) { r.setAnnotations(annotations); }
}
