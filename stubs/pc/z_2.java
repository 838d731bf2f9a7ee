// Stand-in for a closable Compose foundation resource (close()).
package pc;

public interface z_2 extends java.io.Closeable {
    @Override
    void close();
}
