/*
 * Holds one c0_2 in a public final field and exposes it as a k1.o_2.
 */
package app.actions;

import app.actions.c0_2;

public final class ContentOwner
    implements k1.o_2 {
    public final c0_2 state;

    public ContentOwner(c0_2 state) {
        this.state = state;
    }
}
