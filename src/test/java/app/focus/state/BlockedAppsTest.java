/*
 * Robolectric tests of BlockedAppsStore. The first shows that toggling a package flips its
 * membership and that the result is saved to shared preferences. The second shows that starting an
 * app run drops a stored package that is gone while keeping com.example.chat.
 */
package app.focus.state;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.prinolio.app.StartApp;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BlockedAppsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void togglingTwoAppsOnAndOneOffLeavesOneBlockedAndPersisted() {
        BlockedAppsStore store = new BlockedAppsStore(app);
        // Game on, video on, game off: toggling a package a second time removes it, which leaves
        // only com.video.
        store.toggle("com.game");
        store.toggle("com.video");
        store.toggle("com.game");

        assertEquals(Set.of("com.video"), store.blockedPackages.getValue());
        // The final set must also be in the packages string set of prinolio.blocked_apps, not only
        // in memory.
        assertEquals(Set.of("com.video"), app.getSharedPreferences("prinolio.blocked_apps", 0).getStringSet("packages", null));
        // A fresh store on the same app loads the saved set back.
        assertEquals(Set.of("com.video"), new BlockedAppsStore(app).blockedPackages.getValue());
    }

    @Test
    public void aBlockedAppThatIsGoneIsDroppedWhenTheAppResumes() throws IOException {
        new BlockedAppsStore(app).saveBlockedPackages(Set.of("com.example.chat", "com.example.removed"));
        // The check runs while the StartApp.Run is still open; the run writes its output to an
        // in-memory stream.
        try (StartApp.Run run = new StartApp.Run(new ByteArrayOutputStream())) {
            assertEquals(Set.of("com.example.chat"), app.getSharedPreferences("prinolio.blocked_apps", 0).getStringSet("packages", null));
        }
    }
}
