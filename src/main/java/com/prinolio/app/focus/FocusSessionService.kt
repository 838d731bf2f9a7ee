package com.prinolio.app.focus

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import android.os.SystemClock
import androidx.core.app.NotificationCompat
import com.prinolio.app.MainActivity
import com.prinolio.app.R
import app.focus.state.FocusTracker
import app.focus.state.SessionState
import app.focus.state.SavedState
import app.focus.state.FocusMode
import app.focus.state.StopReason
import app.blocking.BlockedAppsLoader
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * Foreground service that keeps a focus session running and drives its ticker.
 *
 * Returns START_STICKY so the OS recreates it after killing it. On recreation
 * the process — and with it [FocusTracker.sessionState] — is fresh, so
 * [onStartCommand] rebuilds the session from the SharedPreferences snapshot.
 */
class FocusSessionService : Service() {

    private var scope: CoroutineScope? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // The channel must exist before the foreground notification is posted. Creating it again
        // with the same ID is harmless.
        createChannel()
        // Promote to foreground right away; startForegroundService requires it
        // within a few seconds.
        startForeground(NOTIFICATION_ID, buildNotification())
        if (FocusTracker.sessionState.value == null) {
            // Recreated after the OS killed us (START_STICKY): rebuild the
            // session from the persisted snapshot so earnings keep counting.
            val context = applicationContext
            val snapshot = context.applicationContext
                .getSharedPreferences("prinolio.session", Context.MODE_PRIVATE)
                .getString("live", null)
                ?.let {
                    runCatching {
                        // The snapshot is one '|'-separated string read by position: indices 0–7
                        // fill the session, 8 and 9 the saved timestamps, and 10 the blocked
                        // packages. A missing field, a bad number or an unknown mode throws,
                        // runCatching turns that into null, and the session is then treated as
                        // having nothing to resume.
                        val p = it.split('|')
                        val state = SessionState(
                            p[0].toLong(),
                            FocusMode.valueOf(p[1]),
                            p[2],
                            p[3].toLong(),
                            p[4].toInt(),
                            p[5].ifBlank { null },
                            p[6].toLong(),
                            p[7] == "1",
                        )
                        // An empty field splits into a single blank entry, which the filter drops,
                        // so no blocked packages gives an empty set.
                        val blocked = p[10].split(",").filter { pkg -> pkg.isNotBlank() }.toSet()
                        SavedState(state, blocked, p[8].toLong(), p[9].toLong())
                    }.getOrNull()
                }
            if (snapshot != null) {
                val state = snapshot.state

                if (SystemClock.elapsedRealtime() < snapshot.savedElapsed) {
                    // The device rebooted mid-session: the monotonic clock
                    // restarted, so stitch the off-reboot gap back using the
                    // wall clock (coarsely — it could have been set manually).
                    // Cap at six hours first: a remembered epoch date must not
                    // bridge an arbitrarily long gap and book it all.
                    val gap = (System.currentTimeMillis() - snapshot.savedWall)
                        .coerceIn(0L, 21_600_000L)
                    // Time already run before the snapshot was saved; zero if the saved start lies
                    // after the save point.
                    val prior = (snapshot.savedElapsed - state.startedElapsed).coerceAtLeast(0L)
                    // Example: 5 h run before the reboot plus a 2 h gap gives 7 h, which is booked
                    // as 6 h. A wall clock set backwards gives a zero gap, never a negative one.
                    val duration = (prior + gap).coerceAtMost(21_600_000L)
                    // An open distraction at reboot was not observed during the
                    // gap either: credit the gap as distraction (capped at the
                    // duration).
                    val distracted = (state.distractedMillis +
                        if (state.currentDistractionPackage != null) gap else 0L)
                        .coerceAtMost(duration)
                    val worked = (duration - distracted).coerceAtLeast(0L)
                    FocusTracker.recordFinishedSession(
                        context, duration, worked, distracted,
                        state.attemptCount, state.enforcement, state.targetTicker,
                        StopReason.ABORTED_SYSTEM,
                    )
                    // Clear the snapshot so a later restart cannot book the same session a second
                    // time.
                    context.applicationContext
                        .getSharedPreferences("prinolio.session", Context.MODE_PRIVATE)
                        .edit()
                        .remove("live")
                        .apply()
                    stopSelf()
                    // The session is already recorded, so the OS must not recreate the service for
                    // it.
                    return START_NOT_STICKY
                } else {
                    FocusTracker.blockedPackages = snapshot.blocked
                    // The blocked-app snapshot is reloaded here rather than restored from the
                    // saved string.
                    FocusTracker.blockedSnapshot = BlockedAppsLoader.load(context)
                    // Publish the state last, after the block lists are in place.
                    FocusTracker.sessionState.value = state
                    FocusTracker.onSessionStarted(context)
                }
            } else {
                // Nothing to resume (cleared storage / OS restart): stop cleanly.
                stopSelf()
                return START_NOT_STICKY
            }
        }
        // Repeated start commands must not leave two tickers running, so the old one is cancelled
        // first.
        scope?.cancel()
        val newScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        // The ticker runs while this field holds its scope, so the field is set before it starts.
        scope = newScope
        newScope.launch { runTicker() }
        // If the OS kills us, it recreates the service and the branch above
        // rebuilds the session from the persisted snapshot.
        return START_STICKY
    }

    override fun onDestroy() {
        scope?.cancel()
        scope = null
        super.onDestroy()
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        // Fires when the user swipes the app away: end the session as
        // ABORTED_SYSTEM.
        FocusTracker.endSession(applicationContext, StopReason.ABORTED_SYSTEM)
        super.onTaskRemoved(rootIntent)
    }

    private suspend fun runTicker() {
        // This reads the field, not the scope the loop was launched in. onDestroy nulls it, which
        // ends the loop, and cancellation also interrupts the delay.
        while (scope?.isActive == true) {
            FocusTracker.tick()
            notificationManager().notify(NOTIFICATION_ID, buildNotification())
            delay(1_000L)
        }
    }

    fun buildNotification(): Notification {
        val state = FocusTracker.sessionState.value as SessionState?
        val text = if (state == null) {
            "Focus session"
        } else {
            val nowElapsed = SystemClock.elapsedRealtime()
            val activeMs = (nowElapsed - state.startedElapsed).coerceAtLeast(0L)
            val activeStr = formatElapsed(activeMs)
            if (state.currentDistractionPackage != null) {
                "Paused - you are in a blocked app"
            } else {
                val distractedNow = state.distractedMillis + (
                    if (state.currentDistractionPackage != null) {
                        nowElapsed - state.currentDistractionStarted
                    } else 0L
                )
                val workedMs = (activeMs - distractedNow).coerceAtLeast(0L)
                // 10 cents per worked minute, shown in dollars.
                val earned = String.format(Locale.US, "\$%.2f", workedMs / 60_000.0 * 10.0 / 100.0)
                "$activeStr · $earned"
            }
        }

        val launchIntent = Intent(this, MainActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // FLAG_IMMUTABLE is required on recent Android versions. Request code 0 with
        // FLAG_UPDATE_CURRENT reuses one PendingIntent.
        val pending = PendingIntent.getActivity(
            this,
            0,
            launchIntent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        return NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_launcher_fg)
            .setContentTitle("Focusing")
            .setContentText(text)
            .setOngoing(true)
            .setSilent(true)
            .setShowWhen(false)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setCategory(NotificationCompat.CATEGORY_PROGRESS)
            .setContentIntent(pending)
            .build()
    }

    /**
     * Once a channel exists, the system keeps its importance and vibration settings. Changing them
     * here has no effect where the channel was already created.
     */
    private fun createChannel() {
        val channel = NotificationChannel(
            CHANNEL_ID,
            "Focus sessions",
            NotificationManager.IMPORTANCE_LOW
        ).apply {
            description = "Shows while a focus session is running."
            setShowBadge(false)
            enableVibration(false)
        }
        val nm = notificationManager()
        nm.createNotificationChannel(channel)
    }

    fun notificationManager(): NotificationManager =
        getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    companion object {
        private const val CHANNEL_ID = "focus_session"
        private const val NOTIFICATION_ID = 1001

        /** Formats elapsed milliseconds as h:mm:ss, or mm:ss under an hour. */
        fun formatElapsed(millis: Long): String {
            // Partial seconds are dropped. Example: 3,725,400 ms gives 1:02:05 and 125,000 ms
            // gives 02:05.
            val totalSeconds = millis / 1000L
            val hours = totalSeconds / 3600L
            val minutes = (totalSeconds % 3600L) / 60L
            val seconds = totalSeconds % 60L
            return if (hours > 0L) {
                String.format(Locale.US, "%d:%02d:%02d", hours, minutes, seconds)
            } else {
                String.format(Locale.US, "%02d:%02d", minutes, seconds)
            }
        }
    }
}
