package com.prinolio.app.focus;

import android.accessibilityservice.AccessibilityService;
import android.os.SystemClock;
import android.view.accessibility.AccessibilityEvent;

import java.util.Collection;

import app.focus.state.FocusTracker;
import app.focus.state.SessionState;

/**
 * Notices which app comes to the front. While a session runs, a blocked app opens a distraction
 * and the block screen; any other app closes the open distraction. Reads only package names.
 */
public final class FocusAccessibilityService extends AccessibilityService {
    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
        if (event == null || event.getEventType() != AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED || event.getPackageName() == null) {
            return;
        }
        String pkg = event.getPackageName().toString();
        // Repeated events from the app already in front change nothing.
        if (pkg.equals(FocusTracker.lastEvent)) {
            return;
        }
        FocusTracker.lastEvent = pkg;
        SessionState state = (SessionState) FocusTracker.sessionState.getValue();
        if (state == null) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        boolean blocked = FocusTracker.blockedPackages.contains(pkg) && !((Collection) FocusTracker.blockedSnapshot).contains(pkg);
        if (!blocked) {
            FocusTracker.updateElapsed(now, this);
            return;
        }
        if (state.currentDistractionPackage == null) {
            // Mask 143 keeps distractedMillis and blockScreenFailed; a new attempt starts now.
            FocusTracker.sessionState.i(SessionState.copyWith(state, 0L, state.attemptCount + 1, pkg, now, 143));
            FocusTracker.persistLiveSession(this);
        }
        FocusTracker.launchBlockScreen(this, pkg);
    }

    @Override
    public void onInterrupt() {
    }
}
