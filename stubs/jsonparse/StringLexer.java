// Adapter for kotlinx.serialization.json.internal.StringJsonLexer: consumeLong() = consumeNumericLiteralFully(), its errors as JsonParseException.
package jsonparse;

import kotlinx.serialization.json.internal.JsonException;
import kotlinx.serialization.json.internal.StringJsonLexer;

public class StringLexer extends StringJsonLexer {
    public StringLexer(String source) { super(source); }

    public final long consumeLong() {
        try {
            return consumeNumericLiteralFully();
        } catch (JsonException e) {
            // Only the message carries over; the original exception is not kept as the cause.
            throw new JsonParseException(e.getMessage());
        }
    }
}
