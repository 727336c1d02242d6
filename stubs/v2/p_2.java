// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package v2;

public class p_2 {
    /*ctor(float,float,float)*/public p_2(float a0, float a1, float a2) {
    }

    /*fd*/public Object d;

    /*fe*/public Object e;

    /*ff*/public Object f;

}
