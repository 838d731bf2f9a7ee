package com.prinolio.app;

import android.Manifest;
import android.accessibilityservice.AccessibilityService;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import android.view.accessibility.AccessibilityEvent;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ComposerImpl;

import backend.AuthBackend;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowSettings;

import wallet3.WalletProvider;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (see README): MainActivity in Robolectric, the SDK pointed at the stand-in auth
 * backend on 127.0.0.1. Prints the screen, then carries out the presses of -Dpresses (separated by
 * ';': a control's label, type:TEXT into the text field, or back) and prints the screen after each.
 * In a typed text, {code} stands for the last one-time code the backend wrote to its log.
 * The start command also plays the phone's part (host): it runs the services and activities the app
 * starts, lets time pass (wait:N minutes), turns on a setting (allow:accessibility, overlay or
 * notifications) and brings another installed app to the front (open:LABEL).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /** The running app and its backend. */
    public static final class Run implements AutoCloseable {
        private final ByteArrayOutputStream log = new ByteArrayOutputStream();
        public final AuthBackend backend;
        public final ActivityController<MainActivity> activity;
        private final Application application = RuntimeEnvironment.getApplication();
        /** The host's part: the start command's; tests that drive services and activities by hand go without. */
        private final boolean host;
        private final StringBuilder opened = new StringBuilder();
        private final Map<ComponentName, ServiceController<?>> services = new HashMap<>();
        /** One of the app's own activities over MainActivity (the block screen), until it finishes. */
        private ActivityController<? extends ComponentActivity> top;
        /** Another app's package while it is in front, else null. */
        private String front;
        private boolean stopped;
        private AccessibilityService watcher;
        private int startId;

        public Run(OutputStream echo) throws IOException {
            this(echo, false);
        }

        public Run(OutputStream echo, boolean host) throws IOException {
            this.host = host;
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
            return (top != null ? top.get() : activity.get()).composer;
        }

        public String screen() {
            return top == null && front != null ? "(in front: " + front + ")\n" : composer().screen();
        }

        /** What the host shows beside the screen: the settings screens the app opened, and its ongoing notification. */
        public String shown() {
            String text = screen() + opened;
            opened.setLength(0);
            for (StatusBarNotification posted : application.getSystemService(NotificationManager.class).getActiveNotifications()) {
                Notification notification = posted.getNotification();
                if ((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0) {
                    text += "(notification: " + notification.extras.getCharSequence(Notification.EXTRA_TEXT) + ")\n";
                }
            }
            return text;
        }

        /** The last one-time code the backend logged. */
        public String code() {
            Matcher m = Pattern.compile("passwordless code for \\S+: (\\d+)").matcher(log.toString());
            String code = null;
            while (m.find()) code = m.group(1);
            return code;
        }

        /** A new user signs in by email from the intro, as the README's example does. */
        public Run signIn() {
            for (String step : new String[] {"Focus", "type:ann@example.com", "Send code", "type:{code}", "Verify"}) press(step);
            return this;
        }

        /** Carries out one press; false when there was nothing to press. */
        public boolean press(String step) {
            boolean done = true;
            if (step.startsWith("wait:")) {
                // The clock moves and the main looper runs what falls due; the service's own ticker
                // counts real seconds, so one passes too.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(Long.parseLong(step.substring(5))));
                sleep(1100);
            } else if (step.startsWith("allow:")) {
                done = allow(step.substring(6));
            } else if (step.startsWith("open:")) {
                done = open(step.substring(5));
            } else if (top == null && front != null) {
                // Another app is in front: nothing of this app's to press.
                done = false;
            } else if (step.equals("back")) {
                (top != null ? top.get() : activity.get()).onBackPressed();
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
                if (host) host();
                String now = screen();
                same = now.equals(last) ? same + 1 : 0;
                last = now;
                if (!sleep(40)) return;
            }
        }

        private static boolean sleep(long millis) {
            try {
                Thread.sleep(millis);
                return true;
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }

        /** Starts and stops the services and activities that the app asked for, as Android does. */
        private void host() {
            for (Intent intent; (intent = shadowOf(application).getNextStartedService()) != null; ) {
                Intent start = intent;
                ServiceController<?> service = services.computeIfAbsent(start.getComponent(), name -> Robolectric.buildService(load(name), start).create());
                service.startCommand(0, ++startId);
                if (shadowOf(service.get()).isStoppedBySelf()) services.remove(start.getComponent()).destroy();
            }
            for (Intent intent; (intent = shadowOf(application).getNextStoppedService()) != null; ) {
                ServiceController<?> service = services.remove(intent.getComponent());
                if (service != null) service.destroy();
            }
            for (Intent intent; (intent = shadowOf(application).getNextStartedActivity()) != null; ) {
                ComponentName target = intent.getComponent();
                if (target != null && target.getClassName().equals(MainActivity.class.getName())) {
                    backToApp();
                } else if (target != null && target.getPackageName().equals(application.getPackageName())) {
                    if (top != null) top.pause().stop().destroy();
                    top = Robolectric.buildActivity(Run.<ComponentActivity>load(target), intent).setup();
                } else {
                    opened.append("(opens ").append(intent.getAction()).append(")\n");
                }
            }
            if (top != null && top.get().isFinishing()) {
                top.pause().stop().destroy();
                top = null;
            }
        }

        @SuppressWarnings("unchecked")
        private static <T> Class<T> load(ComponentName name) {
            try {
                return (Class<T>) Class.forName(name.getClassName());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }

        /** The user turns a setting on in the system settings and comes back to the app. */
        private boolean allow(String setting) {
            if (setting.equals("accessibility")) {
                Intent filter = new Intent(AccessibilityService.SERVICE_INTERFACE).setPackage(application.getPackageName());
                ResolveInfo info = application.getPackageManager().queryIntentServices(filter, 0).get(0);
                ComponentName name = new ComponentName(info.serviceInfo.packageName, info.serviceInfo.name);
                Settings.Secure.putString(application.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, name.flattenToString());
                // Android binds the service once it is on.
                ServiceController<? extends AccessibilityService> bound = Robolectric.buildService(Run.<AccessibilityService>load(name), filter).create().bind();
                services.put(name, bound);
                watcher = bound.get();
            } else if (setting.equals("overlay")) {
                ShadowSettings.setCanDrawOverlays(true);
            } else if (setting.equals("notifications")) {
                shadowOf(application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
            } else {
                return false;
            }
            leaveApp();
            backToApp();
            return true;
        }

        /** Brings the installed app with that launcher label to the front. */
        private boolean open(String label) {
            PackageManager pm = application.getPackageManager();
            Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            for (ResolveInfo info : pm.queryIntentActivities(launcher, 0)) {
                if (!label.equals(info.loadLabel(pm).toString())) continue;
                String pkg = info.activityInfo.packageName;
                if (pkg.equals(application.getPackageName())) {
                    backToApp();
                } else {
                    leaveApp();
                    front = pkg;
                    windowInFront(pkg);
                }
                return true;
            }
            return false;
        }

        private void leaveApp() {
            if (!stopped) activity.pause().stop();
            stopped = true;
        }

        /** MainActivity comes back to the front, as the app's launch intent brings it. */
        private void backToApp() {
            front = null;
            if (stopped) activity.restart().resume();
            stopped = false;
            windowInFront(application.getPackageName());
        }

        /** The accessibility service, when it is on, is told which app's window came to the front. */
        private void windowInFront(String pkg) {
            if (watcher == null) return;
            AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
            event.setPackageName(pkg);
            watcher.onAccessibilityEvent(event);
        }

        @Override
        public void close() {
            if (top != null) top.pause().stop().destroy();
            services.values().forEach(service -> service.destroy());
            if (!stopped) activity.pause().stop();
            activity.destroy();
            backend.stop();
        }
    }

    @Test
    public void start() throws IOException {
        String presses = System.getProperty("presses", "");
        try (Run run = new Run(System.out, true)) {
            System.out.println("== start\n" + run.shown());
            for (String step : presses.split(";")) {
                step = step.trim();
                if (step.isEmpty()) continue;
                boolean done = run.press(step);
                System.out.println("== " + step + (done ? "" : "  (nothing to press)") + "\n" + run.shown());
            }
        }
    }
}
