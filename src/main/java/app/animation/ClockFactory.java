/*
 * Each call to create on the shared INSTANCE returns a new ClockState built from
 * r1.y_2.c(1308617531).
 */
package app.animation;

import functions.Provider2;
import paint.ClockState;

public final class ClockFactory implements Provider2 {
    public static final ClockFactory INSTANCE = new ClockFactory();

    @Override
    public final Object create() {
        return new ClockState(r1.y_2.c(1308617531));
    }
}
