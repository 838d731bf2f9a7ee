package b0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import w0.u0_2;

/** One-argument lambdas picked by kind. Kind 6: the code field changed; its digits (at most 6) are kept and the error cleared. */
public final class e_2 implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default: {
                String digits = ((String) value).replaceAll("[^0-9]", "");
                ((u0_2) this.first).setValue(digits.length() > 6 ? digits.substring(0, 6) : digits);
                ((u0_2) this.second).setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
