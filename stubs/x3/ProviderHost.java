// Stand-in for androidx.core's MenuHostHelper: the added providers and the invalidate callback.
package x3;

import java.util.concurrent.CopyOnWriteArrayList;

public class ProviderHost {
    public final b.InvalidateAction invalidateCallback;
    public final CopyOnWriteArrayList providers = new CopyOnWriteArrayList();

    public ProviderHost(b.InvalidateAction invalidateCallback) {
        this.invalidateCallback = invalidateCallback;
    }

    public void removeProvider(Provider provider) {
        providers.remove(provider);
        invalidateCallback.run();
    }
}
