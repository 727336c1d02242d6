// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package ui;

public class Alignments {


    /*ftopStart*/public static H0.Q_2 topStart = null;

    /*fcenterVertically*/public static j0.g_2 centerVertically = null;

    public static j0.h_2 center = j0.c_2.h;

    public static j0.h_2 topCenter = j0.c_2.e;

    public static j0.f_2 centerHorizontally = j0.c_2.q;
}
