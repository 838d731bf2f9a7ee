package app.animation;

import app.home.HomeScreenKt;

import kotlin.Unit;

import overlay.FocusTab;

import w0.u0_2;

/**
 * Bottom navigation callback of the tabbed screens (kind 4 Profile, 5 Ready, 6 Activity): the
 * picked FocusTab becomes the home tab. Every kind does the same.
 */
public final class ScopedAction implements bb.c_2 {
    public final u0_2 tabState;

    public ScopedAction(u0_2 tabState, int kind) {
        this.tabState = tabState;
    }

    @Override
    public final Object i(Object tab) {
        this.tabState.setValue(HomeScreenKt.mapTab((FocusTab) tab));
        return Unit.INSTANCE;
    }
}
