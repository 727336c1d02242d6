// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package v;

public class r_2 {

    /** rememberLazyListState() */
    /*a(V.r_2)s*/public static v.p_2 a(V.r_2 a0) {
        Object state = a0.L();
        if (state == V.l_2.a) {
            state = new v.p_2(0, 0);
            a0.g0(state);
        }
        return (v.p_2) state;
    }

}
