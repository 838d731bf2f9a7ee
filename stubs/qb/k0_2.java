// Adapter for kotlinx.coroutines.flow.SharingStarted: a = Eagerly.
package qb;

import kotlinx.coroutines.flow.SharingStarted;

public final class k0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
}
