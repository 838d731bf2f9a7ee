// Adapter for kotlin.LazyThreadSafetyMode: PUBLICATION.
package na;

import kotlin.LazyThreadSafetyMode;

public final class g_2 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
