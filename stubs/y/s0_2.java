// Adapter for Compose's PaddingValuesImpl: a() = calculateBottomPadding, b() = calculateTopPadding.
package y;

/**
 * Holds four dp paddings; negative values are accepted here, unlike Compose's PaddingValuesImpl,
 * which rejects them.
 */
public final class s0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public s0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float a() {
        return bottom;
    }

    public float b() {
        return top;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof s0_2)) return false;
        s0_2 p = (s0_2) o;
        return start == p.start && top == p.top && end == p.end && bottom == p.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
