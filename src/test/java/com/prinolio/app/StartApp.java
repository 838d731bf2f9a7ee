package com.prinolio.app;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import androidx.compose.runtime.ComposerImpl;

import backend.AuthBackend;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPackageManager;

import wallet3.WalletProvider;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (see README): MainActivity in Robolectric, the SDK pointed at the stand-in auth
 * backend on 127.0.0.1. Prints the screen, then carries out the presses of -Dpresses (separated by
 * ';': a control's label, type:TEXT into the text field, or back) and prints the screen after each.
 * In a typed text, {code} stands for the last one-time code the backend wrote to its log.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /** The running app and its backend. */
    public static final class Run implements AutoCloseable {
        private final ByteArrayOutputStream log = new ByteArrayOutputStream();
        public final AuthBackend backend;
        public final ActivityController<MainActivity> activity;

        public Run(OutputStream echo) throws IOException {
            backend = new AuthBackend("prinolio", 3600, new PrintStream(new OutputStream() {
                @Override
                public void write(int b) throws IOException {
                    log.write(b);
                    echo.write(b);
                }
            }, true));
            System.setProperty("sdk.apiUrl", backend.baseUrl());
            System.setProperty("sdk.appId", "prinolio");
            System.setProperty("sdk.clientId", "prinolio-android");
            WalletProvider.wallet = null;
            app.focus.state.HistoryStore.instance = null;
            // A few launchable apps, as on a phone, for the app picker to list.
            installLauncherApp("com.example.chat", "Chat");
            installLauncherApp("com.example.videos", "Videos");
            installLauncherApp("com.example.puzzle", "Puzzle");
            activity = Robolectric.buildActivity(MainActivity.class).setup();
            settle();
        }

        private static void installLauncherApp(String pkg, String label) {
            ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
            PackageInfo info = new PackageInfo();
            info.packageName = pkg;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = pkg;
            info.applicationInfo.nonLocalizedLabel = label;
            pm.installPackage(info);
            ComponentName main = new ComponentName(pkg, pkg + ".Main");
            pm.addActivityIfNotPresent(main);
            IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
            filter.addCategory(Intent.CATEGORY_LAUNCHER);
            pm.addIntentFilterForActivity(main, filter);
        }

        public ComposerImpl composer() {
            return activity.get().composer;
        }

        public String screen() {
            return composer().screen();
        }

        /** The last one-time code the backend logged. */
        public String code() {
            Matcher m = Pattern.compile("passwordless code for \\S+: (\\d+)").matcher(log.toString());
            String code = null;
            while (m.find()) code = m.group(1);
            return code;
        }

        /** Carries out one press; false when there was nothing to press. */
        public boolean press(String step) {
            boolean done;
            if (step.equals("back")) {
                activity.get().onBackPressed();
                done = true;
            } else if (step.startsWith("type:")) {
                String code = code();
                done = composer().type(step.substring(5).replace("{code}", code != null ? code : ""));
            } else {
                done = composer().press(step);
            }
            settle();
            return done;
        }

        /** Runs the main looper until the screen has not changed for a while (work on other threads included). */
        public void settle() {
            String last = null;
            int same = 0;
            long deadline = System.currentTimeMillis() + 10000;
            while (same < 25 && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle();
                String now = screen();
                same = now.equals(last) ? same + 1 : 0;
                last = now;
                try {
                    Thread.sleep(40);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }

        @Override
        public void close() {
            activity.pause().stop().destroy();
            backend.stop();
        }
    }

    @Test
    public void start() throws IOException {
        String presses = System.getProperty("presses", "");
        try (Run run = new Run(System.out)) {
            System.out.println("== start\n" + run.screen());
            for (String step : presses.split(";")) {
                step = step.trim();
                if (step.isEmpty()) continue;
                boolean done = run.press(step);
                System.out.println("== " + step + (done ? "" : "  (nothing to press)") + "\n" + run.screen());
            }
        }
    }
}
