// Adapter for kotlinx.serialization.json.internal.JsonIteratorArrayWrapped (package-private there): the real iterator over the elements of one JSON array.
package jsonstream;

import java.util.Iterator;

public final class JsonIteratorArrayWrapped implements Iterator<Object> {
    private final Iterator<Object> real;

    public JsonIteratorArrayWrapped(kotlinx.serialization.json.Json json, kotlinx.serialization.json.internal.ReaderJsonLexer lexer, kotlinx.serialization.DeserializationStrategy deserializer) {
        real = JsonIteratorWsSeparated.real("kotlinx.serialization.json.internal.JsonIteratorArrayWrapped", json, lexer, deserializer);
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
