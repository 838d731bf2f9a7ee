// Adapter for the Ktor lambda R8 merged here: kind 28 = ContentNegotiation's defaultMatcher(contentType), a ContentTypeMatcher.
package w9;

import io.ktor.http.ContentType;

public final class a_2 implements i8.e_2 {
    public final int kind;
    public final Object value;

    public a_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public boolean contains(ContentType contentType) {
        return contentType.match((ContentType) value);
    }
}
