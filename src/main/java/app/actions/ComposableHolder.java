/*
 * Holds an owner and a session that w0.r_2.o builds from a kind-0 SwitchedCallable over that
 * owner.
 */
package app.actions;

public final class ComposableHolder {
    public final c0_2 owner;
    public final w0.d0_2 session;

    public ComposableHolder(c0_2 owner) {
        this.owner = owner;
        this.session = w0.r_2.o(new SwitchedCallable(0, owner));
    }
}
