// Merged holder (R8). Serialization members: t = BuiltinSerializersKt.getNullable, D = SerializersKt.serializerOrNull(KClass),
// E = SerializersKt.serializersForParameters, w = SerializersKt.parametrizedSerializerOrNull, b = JsonKt.Json(builderAction).
package a;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

public final class a_2 {
    public static gc.a_2 t(KSerializer serializer) { return new gc.a_2.Of(BuiltinSerializersKt.getNullable(serializer)); }

    public static gc.a_2 D(KClass kClass) {
        KSerializer s = SerializersKt.serializerOrNull(kClass);
        return s == null || s instanceof gc.a_2 ? (gc.a_2) s : new gc.a_2.Of(s);
    }

    public static ArrayList E(SerializersModule module, List typeArguments, boolean failOnMissing) {
        List serializers = SerializersKt.serializersForParameters(module, typeArguments, failOnMissing);
        return serializers == null ? null : new ArrayList(serializers);
    }

    public static gc.a_2 w(KClass kClass, List serializers, Function0 elementClassifier) {
        KSerializer s = SerializersKt.parametrizedSerializerOrNull(kClass, serializers, elementClassifier);
        return s == null || s instanceof gc.a_2 ? (gc.a_2) s : new gc.a_2.Of(s);
    }

    /** Play services' Base64Utils.encodeUrlSafeNoPadding. */
    public static String q(byte[] bytes) { return bytes == null ? null : java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(bytes); }

    /** The builder action sees the tree's builder (lc.JsonBuilder); its fields go to the real one afterwards. */
    public static Json b(Function1 builderAction) {
        return JsonKt.Json(Json.Default, real -> {
            lc.JsonBuilder builder = new lc.JsonBuilder((JsonBuilder) real);
            builderAction.invoke(builder);
            builder.apply();
            return Unit.INSTANCE;
        });
    }

    /** Compose's LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content), merged into this name. */
    public static void c(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed) {
        // Only modifier, content and composer are passed on; state, contentPadding, arrangement,
        // alignment, flingBehavior, userScrollEnabled and overscroll are dropped in this stub,
        // whereas Compose's LazyColumn applies each of them to the list.
        androidx.compose.foundation.lazy.LazyColumnKt.LazyColumn(modifier, content, composer);
    }
}
