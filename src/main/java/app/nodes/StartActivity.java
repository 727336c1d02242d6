/*
 * UI effect wrapping an Intent to start. Two instances are equal when Intrinsics.areEqual holds
 * for their intents, which for Intent means the same object.
 */
package app.nodes;

import android.content.Intent;
import kotlin.jvm.internal.Intrinsics;

public final class StartActivity implements UiEffect {
    public final Intent intent;

    public StartActivity(Intent intent) {
        this.intent = intent;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartActivity)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.intent, (Object) ((StartActivity) obj).intent);
    }

    public int hashCode() {
        // Mirrors equals, since Intent keeps the identity hash of Object.
        return this.intent.hashCode();
    }

    public String toString() {
        return "StartActivity(intent=" + this.intent + ')';
    }
}
