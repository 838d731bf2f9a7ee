// Stand-in for Compose's TextLayoutResult made by a TextMeasurer (nothing is measured here, so no font it used goes stale).
package cache;

import java.util.List;

public final class NetworkMonitor {
    public final Object measurer;
    public final serializer.dispatch.TextLayoutInput layoutInput;
    public final List placeholders;
    public final h3.c_2 density;
    public final fonts.FontResolver fontFamilyResolver;

    public NetworkMonitor(Object measurer, serializer.dispatch.TextLayoutInput layoutInput, List placeholders, h3.c_2 density, fonts.FontResolver fontFamilyResolver) {
        this.measurer = measurer;
        this.layoutInput = layoutInput;
        this.placeholders = placeholders;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    public boolean isStale() {
        return false;
    }
}
