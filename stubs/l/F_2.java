// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package l;

public class F_2 {
    /*ctor(l.V_2,l.W_2)*/public F_2(l.V_2 a0, l.W_2 a1) {
    }

    /*fd*/public Object d;

    /** targetContentZIndex */
    public final V.d0_2 c = new V.d0_2(0f);
}
