/*
 * Wraps a single c0_2 owner in a final field.
 */
package app.actions;

public final class OwnerHolder {
    public final c0_2 owner;
    public OwnerHolder(c0_2 owner) {
        this.owner = owner;
    }
}
