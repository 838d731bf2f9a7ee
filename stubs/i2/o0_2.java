// Adapter for Compose's MeasureResult: a() = alignment lines, b() = placeChildren, c() = width, e() = height.
package i2;

public interface o0_2 {
    java.util.Map a();

    void b();

    int c();

    int e();
}
