// Stand-in for androidx.fragment's FragmentManager.LaunchedFragmentInfo (who and requestCode).
package app.screens;

public final class PendingLaunch {
    public final String who;
    public final int requestCode;

    public PendingLaunch(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }
}
