// Stand-in for Compose's SaversKt: each field is a Saver whose g (or f) restores a saved value; nothing is saved here, so they hand the value back.
package v2;

import kotlin.jvm.functions.Function1;

public final class b0_2 {
    public static final Saver a = new Saver();
    public static final Saver b = new Saver();
    public static final Saver h = new Saver();
    public static final Saver i = new Saver();
    public static final Saver v = new Saver();
    public static final Saver w = new Saver();
    public static final Saver x = new Saver();

    public static final class Saver {
        public final Function1<Object, Object> f = value -> value;
        public final Function1<Object, Object> g = f;
    }
}
