/*
 * Loads the history of finished sessions from its own preferences key "sessions" into an s0_2
 * holder, once, at construction. FocusTracker.recordFinishedSession later writes both that key and
 * this holder.
 */
package app.focus.state;

import android.content.Context;
import android.content.SharedPreferences;

import qb.d0_2;
import qb.h0_2;
import qb.s0_2;

public final class HistoryStore {
    public final SharedPreferences prefs;
    public final s0_2 sessions;
    public final d0_2 sessionsFlow;

    public HistoryStore(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("prinolio.history", 0);
        String string = this.prefs.getString("sessions", null);
        Iterable list;
        // When no text is stored, parsing is skipped and the holder starts from oa.t_2.e.
        if (string != null) {
            jb.m_2 lines = new jb.m_2(1, string);
            app.mapping.MultiFunction filter = new app.mapping.MultiFunction(19);
            list = jb.k_2.f0(jb.k_2.e0(new jb.h_2(lines, true, filter), new app.mapping.MultiFunction(20)));
        } else {
            list = oa.t_2.e;
        }
        this.sessions = h0_2.b(list);
        this.sessionsFlow = new d0_2(this.sessions);
    }

    /**
     * volatile makes a write to this field visible to other threads without locking.
     */
    public static volatile HistoryStore instance;
    public static final h8.a_2 Companion = new h8.a_2(14);
}
