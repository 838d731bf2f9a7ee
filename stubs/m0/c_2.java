// Stand-in for a Compose foundation menu item lambda: b(p, composer, changed).
package m0;

public interface c_2 {
    Object b(Object p, Object composer, int changed);
}
