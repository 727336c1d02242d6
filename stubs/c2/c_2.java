// Stand-in for Compose's EditProcessor (obfuscated c2.c_2): d is the current TextFieldValue.
package c2;

public class c_2 {
    public Object d;
}
