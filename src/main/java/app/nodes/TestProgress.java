/*
 * Immutable counters for a test run: checks done, the total, and how many were alive. Instances
 * compare field by field, so any changed counter gives an unequal value.
 */
package app.nodes;

import app.util.DataClassSupport;

public final class TestProgress {
    public final int alive;
    public final int done;
    public final int total;

    /**
     * Arguments come in the order done, total, alive, which differs from the field declaration
     * order. A caller that swaps them gets no error.
     */
    public TestProgress(int done, int total, int alive) {
        this.done = done;
        this.total = total;
        this.alive = alive;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TestProgress)) {
            return false;
        }
        TestProgress testProgress = (TestProgress) obj;
        return this.done == testProgress.done && this.total == testProgress.total && this.alive == testProgress.alive;
    }

    public int hashCode() {
        return Integer.hashCode(this.alive) + DataClassSupport.hashInt(this.total, Integer.hashCode(this.done) * 31, 31);
    }

    public String toString() {
        return "TestProgress(done=" + this.done + ", total=" + this.total + ", alive=" + this.alive + ')';
    }
}
