// Lambda group of kotlinx.serialization.json (kinds 0, 1, 2 give the JsonLiteral, JsonObject and JsonArray descriptors) and of Ktor (kind 8: a client's installed-plugins attributes).
package lc;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class p_2 implements Function0 {
    public final int kind;

    public p_2(int kind) { this.kind = kind; }

    public Object invoke() {
        switch (kind) {
            case 0:
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 1:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            case 2:
                return JsonArraySerializer.INSTANCE.getDescriptor();
            case 8:
                // The installed-plugins attributes of a client.
                return new p8.d_2(io.ktor.util.AttributesJvmKt.Attributes(true));
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
