/*
 * Click handler whose two fields mean different things per kind. Kind 18 writes first, the ticker,
 * into the second holder; any other kind passes second to the i of first.
 */
package app.callbacks;

import kotlin.Unit;

import w0.u0_2;

/** Claim panel clicks. Kind 18: picks this ticker. Kind 19: claims toward the picked ticker. */
public final class ClickLambda implements bb.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 18:
                ((u0_2) this.second).setValue(this.first);
                return Unit.INSTANCE;
            default:
                ((bb.c_2) this.first).i(this.second);
                return Unit.INSTANCE;
        }
    }
}
