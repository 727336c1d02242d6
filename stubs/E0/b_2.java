// Stand-in for Compose's VelocityTracker (plain): a(id, position) adds a sample.
package E0;

public final class b_2 {
    public void a(long id, long position) {
    }
}
