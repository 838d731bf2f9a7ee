// Stand-in for androidx.core.app.NotificationCompat: the Builder hands on to android.app.Notification.Builder.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class NotificationCompat {
    public static final int PRIORITY_LOW = Notification.PRIORITY_LOW;
    public static final String CATEGORY_PROGRESS = Notification.CATEGORY_PROGRESS;

    public static class Builder {
        private final Notification.Builder builder;

        public Builder(Context context, String channelId) {
            // This two-argument Notification.Builder needs API 26; NotificationCompat.Builder also
            // runs below it.
            builder = new Notification.Builder(context, channelId);
        }

        public Builder setSmallIcon(int icon) { builder.setSmallIcon(icon); return this; }
        public Builder setContentTitle(CharSequence title) { builder.setContentTitle(title); return this; }
        public Builder setContentText(CharSequence text) { builder.setContentText(text); return this; }
        public Builder setOngoing(boolean ongoing) { builder.setOngoing(ongoing); return this; }
        /**
         * Notification.Builder.setSilent needs API 31; NotificationCompat's setSilent also works
         * below it.
         */
        public Builder setSilent(boolean silent) { builder.setSilent(silent); return this; }
        public Builder setShowWhen(boolean show) { builder.setShowWhen(show); return this; }
        public Builder setPriority(int priority) { builder.setPriority(priority); return this; }
        public Builder setCategory(String category) { builder.setCategory(category); return this; }
        public Builder setContentIntent(PendingIntent intent) { builder.setContentIntent(intent); return this; }
        public Notification build() { return builder.build(); }
    }
}
