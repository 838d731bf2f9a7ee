package dd;

import app.focus.state.InstalledApp;

import java.util.Comparator;

/** Kind 1: the app picker's order, by label ignoring case. */
public final class h_2 implements Comparator {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return String.CASE_INSENSITIVE_ORDER.compare(((InstalledApp) a).label, ((InstalledApp) b).label);
    }
}
