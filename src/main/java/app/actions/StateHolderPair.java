/*
 * Holds two mutable a1_2 references, both null until assigned.
 */
package app.actions;

import w0.a1_2;

public final class StateHolderPair {
    public a1_2 first;
    public a1_2 second;
}
