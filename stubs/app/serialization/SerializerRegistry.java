// Adapter for kotlinx.serialization.json.JsonKt.Json(builderAction) under the tree's name: register(action) builds the Json.
package app.serialization;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;

public final class SerializerRegistry {
    public static Json register(Function1 builderAction) { return a.a_2.b(builderAction); }
}
