// Adapter for kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor: the builder action sees the real builder as ic.a_2.
package builders;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class SerialDescriptors {
    public static SerialDescriptor build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        // The action receives ic.a_2 wrapping the builder, while the library's action gets the
        // builder itself.
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> {
            builderAction.invoke(new ic.a_2(builder));
            return Unit.INSTANCE;
        });
    }
}
