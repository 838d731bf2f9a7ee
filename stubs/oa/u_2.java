// Adapter for kotlin.collections.EmptyMap: e = INSTANCE (the class is not public; MapsKt.emptyMap() returns it).
package oa;

import java.util.Map;

public final class u_2 {
    public static final Map e = kotlin.collections.MapsKt.emptyMap();
}
