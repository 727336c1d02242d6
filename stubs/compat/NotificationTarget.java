// Stand-in for androidx.core's NotificationCompat.Style: only the back link to its builder.
package compat;

import app.obbebex.notification.NotificationBuilder;

public class NotificationTarget {
    public NotificationBuilder builder;
}
