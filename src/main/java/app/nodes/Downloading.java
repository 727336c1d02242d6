/*
 * Immutable update stage that holds a download progress value and compares by that value alone.
 */
package app.nodes;

public final class Downloading implements UpdateStage {
    public final float progress;

    public Downloading(float progress) {
        this.progress = progress;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Float.compare treats NaN as equal to NaN and keeps 0.0f apart from -0.0f, which matches
        // Float.hashCode.
        return (obj instanceof Downloading) && Float.compare(this.progress, ((Downloading) obj).progress) == 0;
    }

    public int hashCode() {
        return Float.hashCode(this.progress);
    }

    public String toString() {
        return "Downloading(progress=" + this.progress + ')';
    }
}
