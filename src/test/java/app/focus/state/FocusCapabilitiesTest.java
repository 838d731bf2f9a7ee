/*
 * Checks that resolveEnforcement gives TIMER_ONLY when either the overlay permission or this app's
 * accessibility service is missing. The test sets both conditions through the secure settings and
 * Robolectric's overlay flag.
 */
package app.focus.state;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.provider.Settings;

import capabilities.FocusCapabilitiesKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

@RunWith(RobolectricTestRunner.class)
public class FocusCapabilitiesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private void enableWatcher() {
        // The enabled-services setting is a colon-separated list of component names; here this
        // app's service comes after another app's.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                "com.other/.Reader:com.prinolio.app/com.prinolio.app.focus.FocusAccessibilityService");
    }

    @Test
    public void withoutTheAccessibilityServiceOnlyTheTimerRuns() {
        // First case: overlays are allowed, but only another app's accessibility service is
        // enabled.
        ShadowSettings.setCanDrawOverlays(true);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, "com.other/.Reader");
        assertEquals(FocusMode.TIMER_ONLY, FocusCapabilitiesKt.capabilitiesFor(app, 2).resolveEnforcement());

        enableWatcher();
        // Second case: this app's service is enabled but overlays are not allowed, and the result
        // is still TIMER_ONLY.
        ShadowSettings.setCanDrawOverlays(false);
        assertEquals(FocusMode.TIMER_ONLY, FocusCapabilitiesKt.capabilitiesFor(app, 2).resolveEnforcement());
    }
}
