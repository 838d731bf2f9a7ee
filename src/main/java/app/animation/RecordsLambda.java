/*
 * Kind 6 shows the empty-note panel, or sorts a copy of the records by endedAtWall and passes a
 * kind 7 instance holding that copy to the list. Kind 7 declares one item per record, with
 * ItemGetter and SessionRowContent over that same list. The kind is not stored; which invoke runs
 * depends on the interface the caller uses.
 */
package app.animation;

import androidx.compose.foundation.lazy.LazyListScope;

import app.actions.ScreenLambda;
import app.focus.session.FocusScreens;
import app.focus.session.ItemGetter;
import app.focus.session.SessionRowContent;
import app.focus.state.SessionRecord;
import app.ui.support.UiUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Kind 6: the Activity list (content padding, composer, flags): the finished sessions newest first,
 * one SessionRowContent row each, or the empty-list note. Kind 7: the list's declarations.
 */
public final class RecordsLambda implements Function3, Function1 {
    public final List records;

    public RecordsLambda(int kind, List records) {
        this.records = records;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        if (this.records.isEmpty()) {
            UiUtils.panel(y.b_2.k(k1.n_2.a, 20), null, 0L, null, FocusScreens.BlockCache, composer, 0, 14);
            return Unit.INSTANCE;
        }
        // Sorting a copy leaves the caller's records list in its own order.
        ArrayList newestFirst = new ArrayList(this.records);
        // Comparing b to a sorts descending, so end times 100 and 300 come out as 300 then 100.
        // Collections.sort is stable, so equal times keep their stored order.
        Collections.sort(newestFirst, (a, b) -> Long.compare(((SessionRecord) b).endedAtWall, ((SessionRecord) a).endedAtWall));
        a.a_2.c(y.a1_2.b, null, padding, null, null, null, true, null, new RecordsLambda(7, newestFirst), composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LazyListScope) scope).items(this.records.size(), null, new ItemGetter(0, this.records), new SessionRowContent(this.records));
        return Unit.INSTANCE;
    }
}
