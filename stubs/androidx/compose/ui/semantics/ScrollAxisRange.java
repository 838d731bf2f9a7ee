// Stand-in for Compose's ScrollAxisRange: value and maxValue suppliers.
package androidx.compose.ui.semantics;

public final class ScrollAxisRange {
    public final kotlin.jvm.functions.Function0 value;
    public final kotlin.jvm.functions.Function0 maxValue;

    public ScrollAxisRange(kotlin.jvm.functions.Function0 value, kotlin.jvm.functions.Function0 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
