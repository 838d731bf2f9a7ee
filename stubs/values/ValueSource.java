// Stand-in (tree name) for a source whose get() gives a value.
package values;

public interface ValueSource {
    Object get();
}
