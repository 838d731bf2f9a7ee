/*
 * Holds the fixed settings for one text layout and caches the NetworkMonitor built from them
 * together with the latest constraints. The cached layout is rebuilt only when it is needed.
 */
package app.animation;

import java.util.List;

import app.lists.Lists;
import cache.NetworkMonitor;
import fonts.FontResolver;
import serializer.dispatch.TextLayoutFactory;
import serializer.dispatch.TextLayoutInput;

public final class ContentLayoutHolder {
    public NetworkMonitor cachedLayout;
    public h3.m_2 lastConstraints;
    public final h3.c_2 density;
    public final FontResolver fontFamilyResolver;
    public final int maxLines;
    public final v2.g_2 measurer;
    public final int minLines;
    public final int overflow;
    public final List placeholders;
    public final boolean softWrap;
    public final TextLayoutInput textLayoutInput;

    /**
     * The flags argument is not read, and maxLines, minLines and overflow are fixed at
     * Integer.MAX_VALUE, 1 and 1; placeholders start as Lists.EMPTY.
     */
    public ContentLayoutHolder(v2.g_2 measurer, TextLayoutInput query, boolean softWrap, h3.c_2 density, FontResolver fontFamilyResolver, int flags) {
        this.measurer = measurer;
        textLayoutInput = query;
        maxLines = Integer.MAX_VALUE;
        minLines = 1;
        this.softWrap = softWrap;
        overflow = 1;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        placeholders = Lists.EMPTY;
    }

    public final void updateLayout(h3.m_2 constraints) {
        NetworkMonitor layout = cachedLayout;
        // Constraints are compared by reference, so an equal but distinct object still forces a
        // rebuild. A rebuild also happens when nothing is cached yet, or when isStale() reports
        // true.
        if (layout == null || constraints != lastConstraints || layout.isStale()) {
            lastConstraints = constraints;
            TextLayoutInput layoutInput = TextLayoutFactory.createInput(textLayoutInput, constraints);
            layout = new NetworkMonitor(measurer, layoutInput, placeholders, density, fontFamilyResolver);
        }
        cachedLayout = layout;
    }
}
