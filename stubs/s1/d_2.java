// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package s1;

public class d_2 {
    /*ctor(java.lang.String,java.lang.String,java.lang.String,java.util.List)*/public d_2(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.util.List a3) {
    }

}
