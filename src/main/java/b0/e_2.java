package b0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import w0.u0_2;

/**
 * One-argument lambdas picked by kind. Kind 6: the code field changed; its digits (at most 6) are
 * kept and the error cleared. Kinds 12, 13: border draw blocks. Kind 20: the recomposer's runner
 * job completed.
 */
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
            case 12:
                // The border ring as a path (nothing is drawn by the stand-in renderer).
                t1.d_2.Y((t1.d_2) value, (r1.j_2) this.first, this.second, 1.0f, null, 60);
                return Unit.INSTANCE;
            case 13:
                // The whole shape filled with the brush.
                t1.d_2.Y((t1.d_2) value, ((r1.e0_2) this.first).f, this.second, 1.0f, null, 60);
                return Unit.INSTANCE;
            case 20: {
                // The recomposer's runner job ended: keep the close cause and shut down.
                w0.t1_2 recomposer = (w0.t1_2) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable runnerCause = (Throwable) value;
                synchronized (recomposer.c) {
                    if (cause != null && runnerCause != null && !(runnerCause instanceof java.util.concurrent.CancellationException)) {
                        cause.addSuppressed(runnerCause);
                    }
                    recomposer.e = cause;
                    recomposer.u.j(null, w0.q1_2.ShutDown);
                }
                return Unit.INSTANCE;
            }
            default: {
                String digits = ((String) value).replaceAll("[^0-9]", "");
                ((u0_2) this.first).setValue(digits.length() > 6 ? digits.substring(0, 6) : digits);
                ((u0_2) this.second).setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
