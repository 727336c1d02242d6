// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package ui;

public class ComposedModifiers {

    /*materialize(V.r_2,j0.p_2)s*/public static j0.p_2 materialize(V.r_2 a0, j0.p_2 a1) {
        return a1;
    }

}
