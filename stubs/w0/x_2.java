// Stand-in for a Compose runtime object a lambda forwards values to (z(value)).
package w0;

public interface x_2 {
    void z(Object value);
}
