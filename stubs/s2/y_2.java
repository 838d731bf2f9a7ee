// Stand-in for Compose's SemanticsPropertyReceiver: a(key, value) = set.
package s2;

public interface y_2 {
    void a(Object key, Object value);
}
