/*
 * UI effect that holds an Intent and is compared and hashed by it. Android's Intent does not
 * override equals, so two separately built intents with the same contents make unequal effects.
 */
package app.nodes;

import android.content.Intent;
import kotlin.jvm.internal.Intrinsics;

public final class RequestVpnPermission implements UiEffect {
    public final Intent intent;

    public RequestVpnPermission(Intent intent) {
        this.intent = intent;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestVpnPermission)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.intent, (Object) ((RequestVpnPermission) obj).intent);
    }

    public int hashCode() {
        // Uses the Intent's identity-based hash, which stays consistent with equals above.
        return this.intent.hashCode();
    }

    public String toString() {
        return "RequestVpnPermission(intent=" + this.intent + ')';
    }
}
