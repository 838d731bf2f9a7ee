/*
 * The first call sets the shared finished flag and then runs onFinished. Any call that finds the
 * flag already true returns without doing anything.
 */
package actions;

import androidx.compose.runtime.MutableState;

import functions.Provider2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.BooleanState;

/** Tap on the intro screen (kind 1): skips the animation; onFinished runs once, whichever comes first. */
public final class ClickAction implements Provider2 {
    public final Function0 onFinished;
    public final BooleanState finished;

    public ClickAction(Function0 onFinished, BooleanState finished, int kind) {
        this.onFinished = onFinished;
        this.finished = finished;
    }

    @Override
    public final Object invoke() {
        if (!((Boolean) this.finished.getValue())) {
            ((MutableState) this.finished).setValue(Boolean.TRUE);
            this.onFinished.invoke();
        }
        return Unit.INSTANCE;
    }
}
