// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package U0;

public class F_2 {
    /** c fontWeight, d fontStyle, e fontSynthesis, f fontFamily. */
    public Y0.u_2 c;
    public Y0.q_2 d;
    public Y0.q_2 e;
    public Object f;

    /*fn*/public app.graphics.O n;

    /*fm*/public f1.l_2 m;

    /*fo*/public s0.c_2 o;


    /** The foreground (colour or brush) of the span: c the brush, a its alpha. */
    public final Foreground a_2 = new Foreground();

    public static final class Foreground {
        public q0.q_2 c() {
            return null;
        }

        public float a() {
            return 1f;
        }
    }
}
