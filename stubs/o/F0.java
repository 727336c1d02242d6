// gen8 Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package o;

public class F0 {
    /*ctor(int)*/public F0(int a0) {
    }

}
