// Stand-in for androidx.lifecycle's SavedStateHandleSupport: g(owner) = the owner's saved-state-handles view model (one per owner).
package androidx.lifecycle;

import java.util.WeakHashMap;

public final class q0_2 {
    private static final WeakHashMap<b1_2, ViewModel> models = new WeakHashMap<>();

    public static synchronized ViewModel g(b1_2 owner) {
        ViewModel model = models.get(owner);
        if (model == null) {
            model = new ViewModel() {
            };
            models.put(owner, model);
        }
        return model;
    }
}
