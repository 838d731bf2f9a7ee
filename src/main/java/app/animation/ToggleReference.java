/*
 * Wraps a BlockedAppsStore so that a picker row can flip one package in or out of the blocked set
 * by calling i with that package name.
 */
package app.animation;

import app.focus.state.BlockedAppsStore;

import kotlin.Unit;

/** Bound reference BlockedAppsStore::toggle (kind 4), the app picker's row callback. */
public final class ToggleReference implements bb.c_2 {
    public final Object receiver;

    public ToggleReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
    }

    @Override
    public final Object i(Object packageName) {
        ((BlockedAppsStore) this.receiver).toggle((String) packageName);
        return Unit.INSTANCE;
    }
}
