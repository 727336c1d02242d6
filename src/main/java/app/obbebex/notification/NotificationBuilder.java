package app.obbebex.notification;

import compat.NotificationTarget;

import android.app.PendingIntent;
import android.os.Bundle;

/**
 * Plain field holder; setTarget keeps target and target.builder pointing at each other.
 */
public final class NotificationBuilder {
    public CharSequence text;
    public PendingIntent contentIntent;
    public Bundle extras;
    public int icon;
    public boolean ongoing;
    public CharSequence title;
    public NotificationTarget target;

    // Links both sides; the nested call returns at once because the target is already set.
    public final void setTarget(NotificationTarget value) {
        if (this.target != value) {
            this.target = value;
            // Checking the back link first stops the two setters from calling each other forever.
            if (value.builder != this) {
                value.builder = this;
                setTarget(value);
            }
        }
    }
}
