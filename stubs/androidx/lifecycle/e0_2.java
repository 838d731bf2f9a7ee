// Stand-in for androidx.lifecycle.Observer (lifecycle-livedata is not served): e(value) = onChanged.
package androidx.lifecycle;

public interface e0_2<T> {
    void e(T value);
}
