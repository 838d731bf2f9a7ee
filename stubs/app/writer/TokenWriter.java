// Stand-in for a JSON writer's structure calls (endArray, endObject).
package app.writer;

public interface TokenWriter {
    void endArray();

    void endObject();
}
