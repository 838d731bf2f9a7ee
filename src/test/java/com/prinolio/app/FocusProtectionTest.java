/*
 * Runs MainActivity through StartApp.Run without the host role, signs in by email, and drives the
 * Protect screen and the app picker by pressing labels and reading the rendered text. Android
 * state is changed by hand through ShadowSettings and Settings.Secure, and then the activity is
 * paused and resumed. The second test pops started intents from the activity's shadow one after
 * another. Each row press is therefore checked against the next intent it started, or against the
 * last permission request. run is closed after each test when one was created.
 */
package com.prinolio.app;

import android.app.Application;
import android.content.Intent;
import android.provider.Settings;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSettings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The app picker and the focus-protection screen, reached from the Ready tab's tiles. */
@RunWith(RobolectricTestRunner.class)
public class FocusProtectionTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private StartApp.Run run;

    @After
    public void stop() {
        // run stays null if startAndSignIn threw before assigning it.
        if (run != null) run.close();
    }

    private void startAndSignIn() throws IOException {
        // The backend's log goes into a discarded buffer; signIn returns the same Run.
        run = new StartApp.Run(new ByteArrayOutputStream()).signIn();
    }

    @Test
    public void modeFollowsTheDeviceAndTheAppsPickedInThePicker() throws IOException {
        startAndSignIn();
        assertTrue(run.press("Protect"));
        // With neither the overlay nor the accessibility service on, the mode reads Timer only.
        assertTrue(run.screen(), run.screen().contains("Timer only"));

        // The user turns on the accessibility service and the overlay, and comes back to the app.
        ShadowSettings.setCanDrawOverlays(true);
        // Turns on the app's own accessibility service by its flattened component name.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                "com.prinolio.app/com.prinolio.app.focus.FocusAccessibilityService");
        // settle then runs the main looper until the screen stops changing after the resume.
        run.activity.pause().resume();
        run.settle();
        assertTrue(run.screen(), run.screen().contains("Nothing selected"));

        // Back to Ready (through Profile). With nothing to block, Start focus opens the picker.
        run.press("back");
        run.press("back");
        assertTrue(run.press("Start focus"));
        String picker = run.screen();
        // The picker lists the three launcher apps that StartApp.Run installs, shown in brackets
        // like other controls, and must leave out the app itself.
        assertTrue(picker, picker.contains("[Chat]") && picker.contains("[Puzzle]") && picker.contains("[Videos]"));
        assertFalse(picker, picker.contains("[PrinoLio]"));
        assertTrue(run.press("Chat"));
        assertTrue(run.screen(), run.screen().contains("1 selected"));

        run.press("back");
        // Both permissions plus one picked app give Full protection.
        assertTrue(run.screen(), run.screen().contains("Full protection"));
    }

    @Test
    public void eachProtectionRowStartsTheIntentItNames() throws IOException {
        startAndSignIn();
        run.press("Protect");
        ShadowActivity activity = shadowOf(run.activity.get());

        assertTrue(run.press("Accessibility"));
        // Each getNextStartedActivity call takes the oldest intent not yet read, so the checks
        // must follow the order of the presses.
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, activity.getNextStartedActivity().getAction());
        assertTrue(run.press("Display over other apps"));
        Intent overlay = activity.getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, overlay.getAction());
        // The overlay request targets the app's own package URI.
        assertEquals("package:com.prinolio.app", overlay.getDataString());
        assertTrue(run.press("Unrestricted battery"));
        assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, activity.getNextStartedActivity().getAction());
        assertTrue(run.press("Notifications"));
        // Notifications asks for the runtime permission instead of opening a settings screen.
        assertEquals("android.permission.POST_NOTIFICATIONS", activity.getLastRequestedPermission().requestedPermissions[0]);
        assertTrue(run.press("Apps to block"));
        // Apps to block opens the picker, which shows nothing chosen yet.
        assertTrue(run.screen(), run.screen().contains("None selected"));
    }
}
