// Adapter for io.ktor.http.ContentType.Application: a = Json.
package i8;

import io.ktor.http.ContentType;

public final class b_2 {
    public static final ContentType a = ContentType.Application.INSTANCE.getJson();
}
