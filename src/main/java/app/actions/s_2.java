/*
 * One class serves the picker list in three roles. i declares apps.size() rows and passes itself
 * as the row content. l fetches the app at the row index, marks it blocked if its package is in
 * the set, and builds a row instance. a, on a row instance, sends that app's package name to
 * onToggle. The list instance has a null app, and row instances have null apps and blocked, so a
 * only works on rows and i and l only on the list instance.
 */
package app.actions;

import app.focus.state.InstalledApp;
import app.focus.ui.FocusScreens;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

/**
 * The app picker's list. Kind 11: declares one row per app (the LazyColumn content), and is each
 * row's content. Kind 12: a row's click, which toggles that app.
 */
public final class s_2 implements bb.c_2, bb.g_2, bb.a_2 {
    public final List apps;
    public final Set blocked;
    public final bb.c_2 onToggle;
    public final Object app;
    public final int kind;

    public s_2(List apps, Set blocked, bb.c_2 onToggle, int kind) {
        this.apps = apps;
        this.blocked = blocked;
        this.onToggle = onToggle;
        this.app = null;
        this.kind = kind;
    }

    /**
     * Row instance: only onToggle and the app are kept, and kind is fixed at 12.
     */
    private s_2(InstalledApp app, bb.c_2 onToggle) {
        this.apps = null;
        this.blocked = null;
        this.onToggle = onToggle;
        this.app = app;
        this.kind = 12;
    }

    @Override
    public final Object i(Object scope) {
        ((LazyListScope) scope).items(this.apps.size(), null, null, this);
        return Unit.INSTANCE;
    }

    @Override
    public final Object l(Object itemScope, Object index, Object composer, Object changed) {
        InstalledApp app = (InstalledApp) this.apps.get(((Number) index).intValue());
        // A fresh click handler is created each time a row composes.
        FocusScreens.AppRow(app, this.blocked.contains(app.packageName), new s_2(app, this.onToggle), (w0.m_2) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        this.onToggle.i(((InstalledApp) this.app).packageName);
        return Unit.INSTANCE;
    }
}
