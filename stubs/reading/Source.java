// Stand-in (tree name) for a readable source: read() = the next value.
package reading;

public interface Source {
    Object read();
}
