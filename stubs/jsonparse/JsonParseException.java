// Adapter for kotlinx.serialization.json.internal.JsonDecodingException (final): the lexer's parse error under the tree's name.
package jsonparse;

import kotlinx.serialization.json.internal.JsonException;

public class JsonParseException extends JsonException {
    public JsonParseException(String message) { super(message); }
}
