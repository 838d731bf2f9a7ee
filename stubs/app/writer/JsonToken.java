// Stand-in for a JSON writer's token kinds.
package app.writer;

public enum JsonToken {
    NONE
}
