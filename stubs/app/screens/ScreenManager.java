// Stand-in for androidx.fragment's FragmentManager (not served): launches waiting for a result, and the screens by who.
package app.screens;

import java.util.ArrayDeque;
import java.util.HashMap;

public class ScreenManager {
    public final ArrayDeque<PendingLaunch> launchedForResult = new ArrayDeque<>();
    public final Store store = new Store();

    public static final class Store {
        public final HashMap<String, Screen> screens = new HashMap<>();

        public Screen findByWho(String who) {
            return screens.get(who);
        }
    }
}
