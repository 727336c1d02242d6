// gen8 Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package m;

public class S_2 {
    /*fReverse*/public static Object Reverse = null;


    /*fRestart*/public static m.S_2 Restart = null;

}
