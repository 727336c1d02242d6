// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package o;

public class x0_2 {
    /*fa_2*/public Object a_2;

    /*fb*/public Object b;

}
