/*
 * A step that carries only a pause length in milliseconds, and two Wait values are equal exactly
 * when their lengths match.
 */
package app.obbebex.engine;

public final class Wait implements Step {
    public final long ms;

    public Wait(long ms) {
        this.ms = ms;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Wait)) {
            return false;
        }
        // Compares only ms, matching hashCode, so Wait(500) equals any other Wait(500).
        return this.ms == ((Wait) other).ms;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.ms);
    }

    @Override
    public final String toString() {
        return "Wait(ms=" + this.ms + ")";
    }
}
