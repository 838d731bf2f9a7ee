// Stand-in for io.ktor.resources.href(format, serializer, resource, urlBuilder) (ktor-resources is not served): fills the URL path from the @Resource template.
package m6;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLBuilderKt;
import io.ktor.resources.Resource;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class Hrefs {
    public static void href(Json format, KSerializer serializer, Object resource, URLBuilder url) {
        String template = null;
        for (Annotation annotation : serializer.getDescriptor().getAnnotations()) {
            if (annotation instanceof Resource) template = ((Resource) annotation).path();
        }
        if (template == null) throw new IllegalArgumentException("No @Resource path on " + serializer.getDescriptor().getSerialName());
        JsonElement encoded = format.encodeToJsonElement(serializer, resource);
        JsonObject fields = encoded instanceof JsonObject ? (JsonObject) encoded : new JsonObject(java.util.Map.of());
        List<String> segments = new ArrayList<>();
        // Only placeholder segments are filled from the JSON fields here, while Ktor's href also
        // adds fields not in the path as query parameters.
        for (String segment : template.split("/")) {
            if (segment.startsWith("{") && segment.endsWith("}")) {
                JsonElement value = fields.get(segment.substring(1, segment.length() - 1));
                if (!(value instanceof JsonPrimitive)) throw new IllegalArgumentException("Resource has no value for " + segment);
                segment = ((JsonPrimitive) value).getContent();
            }
            if (!segment.isEmpty()) segments.add(segment);
        }
        URLBuilderKt.appendPathSegments(url, segments, false);
    }
}
