package app.ui.support;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.runtime.ComposerImpl;

import overlay.FocusTab;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The bottom navigation bar: one clickable item per FocusTab, labelled with the tab's name, that
 * hands the tab to onSelect.
 */
public class NavBar {
    public static void show(FocusTab selected, Function1 onSelect, Object modifier, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startLayout(null, modifier);
        for (FocusTab tab : FocusTab.values()) {
            Function0 onClick = () -> onSelect.invoke(tab);
            c.startLayout(null, FoundationKt.clickable(null, null, true, onClick, 0));
            c.recordText(tab.name(), null);
            c.end(true);
        }
        c.end(true);
    }

    /** The painter for a drawable resource. */
    public static painting.ImagePainter painterFor(int drawableId, Object composer) {
        return new painting.ImagePainter(drawableId);
    }
}
