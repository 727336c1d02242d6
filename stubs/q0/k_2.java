// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package q0;

public class k_2 {

    /** Path(): a new empty path. */
    public static q0.i_2 a() {
        return new q0.i_2();
    }


    /** toPlatformPathDirection. */
    public static android.graphics.Path.Direction b(Object direction) {
        return direction == app.graphics.J_2.CounterClockwise ? android.graphics.Path.Direction.CCW : android.graphics.Path.Direction.CW;
    }
}
