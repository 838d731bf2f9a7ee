// Adapter name for the emphasised font weight RewardScreenKt passes in a style copy's weight slot.
package typography;

public final class FontStyles {
    public static final z2.r_2 emphasis = z2.r_2.k;
}
