/*
 * Keeps the set of blocked package names in its own SharedPreferences file under "packages" and
 * mirrors it in an s0_2 holder for readers. The constructor loads the stored set once. toggle
 * builds a new set, and saveBlockedPackages writes it first to preferences and then to the holder,
 * so both receive the same set.
 */
package app.focus.state;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import qb.d0_2;
import qb.h0_2;
import qb.s0_2;

public final class BlockedAppsStore {
    public final SharedPreferences prefs;
    public final s0_2 blockedPackages;

    public final d0_2 blockedPackagesFlow;

    public BlockedAppsStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.prefs = context.getApplicationContext().getSharedPreferences("prinolio.blocked_apps", 0);
        Set emptySet = oa.v_2.e;
        // A null from getStringSet falls back to the same oa.v_2.e value that was passed as the
        // default.
        Set<String> stringSet = prefs.getStringSet("packages", emptySet);
        this.blockedPackages = h0_2.b(stringSet != null ? oa.m_2.Q0((Iterable) stringSet) : emptySet);
        this.blockedPackagesFlow = new d0_2(this.blockedPackages);
    }

    public final void saveBlockedPackages(Set set) {
        this.prefs.edit().putStringSet("packages", set).apply();
        this.blockedPackages.j(null, set);
    }

    /** Blocks the package when it is not blocked, else unblocks it; the new set is persisted. */
    public final void toggle(String pkg) {
        // Works on a new LinkedHashSet copy, so the set currently held is never modified and
        // insertion order is kept.
        Set next = new LinkedHashSet((Set) this.blockedPackages.getValue());
        // remove returns false only when pkg was absent, so one call both tests for the package
        // and unblocks it.
        if (!next.remove(pkg)) {
            next.add(pkg);
        }
        saveBlockedPackages(next);
    }
}
