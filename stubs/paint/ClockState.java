// Stand-in for a colour holder made by a default factory (the colour it starts with).
package paint;

public final class ClockState {
    public final long color;

    public ClockState(long color) {
        this.color = color;
    }
}
