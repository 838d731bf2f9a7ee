package app.widgets;

import overlay.FocusTab;

import kotlin.jvm.functions.Function1;

/** The bottom navigation bar under the name the claim screens use (see app.ui.support.NavBar). */
public final class NavBar extends app.ui.support.NavBar {
    public static void BottomNavBar(FocusTab selected, Function1 onSelect, Object modifier, Object composer, int changed) {
        show(selected, onSelect, modifier, composer, changed);
    }
}
