// Adapter for Compose's TextMeasurer (nothing is measured here): its two construction arguments.
package v2;

public class g_2 {
    public final Object first;
    public final Object second;

    public g_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
