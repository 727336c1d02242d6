// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package app.graphics;

public class T_2 {
    /*ctor(long,java.util.ArrayList,java.util.ArrayList)*/public T_2(long a0, java.util.ArrayList a1, java.util.ArrayList a2) {
    }

}
