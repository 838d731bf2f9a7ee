// Adapter for kotlin.random's platform random (AbstractPlatformRandom): e = the default instance, a() = getImpl().
package fb;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class d_2 extends a_2 {
    public static final d_2 e = new d_2();

    public Random a() { return ThreadLocalRandom.current(); }

    @Override
    public int nextBits(int bitCount) { return kotlin.random.Random.Default.nextBits(bitCount); }
}
