/*
 * Holds one ticker string for a ready focus session and compares instances by it. The field is
 * always the literal "NVDA", so every instance has the same hashCode and reports the same ticker.
 */
package app.focus.session;

public final class FocusReadyState {
    public final String targetTicker = "NVDA";

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FocusReadyState)) {
            return false;
        }
        FocusReadyState focusReadyState = (FocusReadyState) obj;
        if (!cb.j_2.a(this.targetTicker, focusReadyState.targetTicker)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.targetTicker.hashCode();
    }

    @Override
    public final String toString() {
        return v.f_2.d("FocusReadyState(targetTicker=", this.targetTicker, ")");
    }
}
