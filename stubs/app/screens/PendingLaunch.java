// Stand-in for androidx.fragment's FragmentManager.LaunchedFragmentInfo (who and requestCode).
package app.screens;

public final class PendingLaunch {
    public String who;
    public int requestCode;
}
