// Stand-in for kotlinx-datetime's format builder (AppendableFormatStructure): builder() holds the appended elements, createEmpty() a fresh builder.
package app.writer;

public class JsonWriter {
    private final app.ui.support.HeadersBuilder builder = new app.ui.support.HeadersBuilder(1);

    public app.ui.support.HeadersBuilder builder() {
        return builder;
    }

    public JsonWriter createEmpty() {
        return new JsonWriter();
    }
}
