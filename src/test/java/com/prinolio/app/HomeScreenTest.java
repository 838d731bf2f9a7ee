/*
 * Starts MainActivity afresh through StartApp.Run before each test and closes it after. The tests
 * walk the intro, email sign-in and the home tabs by pressing labels and reading the rendered
 * text. signIn presses Focus on the intro, types the email, sends the code and then types {code}.
 * Run.press swaps {code} for the last code the backend logged before typing it.
 */
package com.prinolio.app;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** MainActivity's start: the intro, then email sign-in through the stand-in backend, then the home tabs. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private StartApp.Run run;

    @Before
    public void start() throws IOException {
        run = new StartApp.Run(new ByteArrayOutputStream());
    }

    @After
    public void stop() {
        run.close();
    }

    private void signIn() {
        run.press("Focus");
        run.press("type:ann@example.com");
        assertTrue(run.press("Send code"));
        // Without a logged code, {code} would be typed as an empty string.
        assertNotNull("the backend logged no code", run.code());
        run.press("type:{code}");
        assertTrue(run.press("Verify"));
    }

    @Test
    public void showsTheIntroFirst() {
        String screen = run.screen();
        assertTrue(screen, screen.contains("Your focus is worth something."));
        assertFalse(screen, screen.contains("Start focus"));
    }

    @Test
    public void introLeadsToEmailSignInWithoutAProfile() {
        run.press("Focus");
        String screen = run.screen();
        assertTrue(screen, screen.contains("Sign in"));
        // Send code is disabled until an email has been typed.
        assertTrue(screen, screen.contains("[Send code] (disabled)"));
    }

    @Test
    public void signingInWithTheEmailedCodeShowsTheReadyTab() {
        signIn();
        String screen = run.screen();
        assertTrue(screen, screen.contains("Start focus"));
    }

    @Test
    public void wrongCodeKeepsTheSignInForm() {
        run.press("Focus");
        run.press("type:bob@example.com");
        run.press("Send code");
        // One more than the logged code, wrapped at a million and padded to six digits, so it
        // never matches the real code.
        String wrong = String.format("%06d", (Integer.parseInt(run.code()) + 1) % 1000000);
        run.press("type:" + wrong);
        run.press("Verify");
        String screen = run.screen();
        // A rejected code keeps the form and its prompt, and the home tabs never appear.
        assertTrue(screen, screen.contains("Check your email"));
        assertFalse(screen, screen.contains("Start focus"));
    }

    @Test
    public void navBarSwitchesToActivityAndProfile() {
        signIn();
        assertTrue(run.press("Activity"));
        // With no sessions recorded yet, the Activity tab shows its newest first caption.
        assertTrue(run.screen(), run.screen().contains("newest first"));
        assertTrue(run.press("Profile"));
        String screen = run.screen();
        // Profile shows the email used to sign in.
        assertTrue(screen, screen.contains("ann@example.com"));
        assertTrue(screen, screen.contains("Sign out"));
    }
}
