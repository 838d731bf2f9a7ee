// Adapter for kotlinx.serialization.json.internal.JsonIteratorWsSeparated (package-private there): the real iterator over whitespace-separated JSON values.
package jsonstream;

import java.lang.reflect.Constructor;
import java.util.Iterator;

public final class JsonIteratorWsSeparated implements Iterator<Object> {
    private final Iterator<Object> real;

    public JsonIteratorWsSeparated(kotlinx.serialization.json.Json json, kotlinx.serialization.json.internal.ReaderJsonLexer lexer, kotlinx.serialization.DeserializationStrategy deserializer) {
        real = real("kotlinx.serialization.json.internal.JsonIteratorWsSeparated", json, lexer, deserializer);
    }

    @SuppressWarnings("unchecked")
    static Iterator<Object> real(String className, Object json, Object lexer, Object deserializer) {
        try {
            Constructor<?> c = Class.forName(className).getDeclaredConstructor(kotlinx.serialization.json.Json.class,
                    kotlinx.serialization.json.internal.ReaderJsonLexer.class, kotlinx.serialization.DeserializationStrategy.class);
            c.setAccessible(true);
            return (Iterator<Object>) c.newInstance(json, lexer, deserializer);
        } catch (ReflectiveOperationException e) {
            // Anything the real constructor throws arrives wrapped twice, in
            // InvocationTargetException and then IllegalStateException, not as itself.
            throw new IllegalStateException(e);
        }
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
