// R8-merged holder h8.a_2: new a_2(14) is the app's HistoryStore.Companion, c(Context) its getInstance.
package h8;

import android.content.Context;

import app.focus.state.HistoryStore;

public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** One HistoryStore per process, created on first use. */
    public final HistoryStore c(Context context) {
        HistoryStore store = HistoryStore.instance;
        if (store == null) {
            synchronized (this) {
                store = HistoryStore.instance;
                if (store == null) {
                    store = new HistoryStore(context);
                    HistoryStore.instance = store;
                }
            }
        }
        return store;
    }
}
