package app.serializers;

import kotlin.Unit;

/** Kind 2: draws the empty check badge's ring (nothing is drawn by the stand-in renderer). */
public final class i0_2 implements bb.c_2 {

    public i0_2(int kind) {
    }

    @Override
    public final Object i(Object drawScope) {
        return Unit.INSTANCE;
    }
}
