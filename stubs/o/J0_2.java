// gen8 Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package o;

public class J0_2 {
    /*fa_2*/public Object a_2;

    public J0_2() {
    }

    /*ctor(int)*/public J0_2(int a0) {
    }

}
