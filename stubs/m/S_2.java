// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package m;

public class S_2 {
    /*fReverse*/public static final m.S_2 Reverse = new m.S_2();


    /*fRestart*/public static final m.S_2 Restart = new m.S_2();

}
