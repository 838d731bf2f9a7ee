package support;

import app.ui.support.NavBar;

import overlay.FocusTab;

import kotlin.jvm.functions.Function1;

/** The bottom navigation bar under the name the focus screen uses (see app.ui.support.NavBar). */
public final class TabBars {
    public static void tabBar(FocusTab selected, Function1 onSelect, Object modifier, Object composer, int changed) {
        NavBar.show(selected, onSelect, modifier, composer, changed);
    }
}
