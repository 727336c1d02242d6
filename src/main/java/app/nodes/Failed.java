/*
 * Update stage for a failed update that holds a message. Equality, hashing and text form all
 * depend on that message alone.
 */
package app.nodes;

import app.util.DataClassSupport;
import kotlin.jvm.internal.Intrinsics;

public final class Failed implements UpdateStage {
    public final String message;

    public Failed(String message) {
        this.message = message;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        // Intrinsics.areEqual accepts nulls, so two Failed values whose messages are both null
        // compare equal.
        return Intrinsics.areEqual((Object) this.message, (Object) ((Failed) obj).message);
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return DataClassSupport.concat("Failed(message=", this.message, ")");
    }
}
