// Adapter for ContentNegotiationConfig.ConverterRegistration(converter, contentType, matcher).
package y7;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;
import io.ktor.serialization.ContentConverter;

/**
 * Pairs a converter with its sent content type and matcher.
 */
public final class a_2 {
    public final ContentConverter converter;
    public final ContentType contentType;
    public final ContentTypeMatcher matcher;

    public a_2(ContentConverter converter, ContentType contentType, ContentTypeMatcher matcher) {
        this.converter = converter;
        this.contentType = contentType;
        this.matcher = matcher;
    }
}
