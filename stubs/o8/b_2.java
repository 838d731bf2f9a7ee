// Adapter for io.ktor.serialization.kotlinx.json.JsonSupportKt: a_3 = DefaultJson.
package o8;

public final class b_2 {
    public static final kotlinx.serialization.json.Json a_3 = io.ktor.serialization.kotlinx.json.JsonSupportKt.getDefaultJson();
}
