// Adapter for kotlin.Unit: a = Unit.INSTANCE.
package na;

public final class x_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
