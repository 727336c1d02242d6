// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package ui;

public class Alignments {


    /*ftopStart*/public static H0.Q_2 topStart = null;

    /*fcenterVertically*/public static j0.g_2 centerVertically = null;

}
