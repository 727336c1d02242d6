// Stand-in for a Compose library class under its obfuscated name; drawing members do nothing.
package j;

public class t_2 {
    /*a(U0.k_2)i*/public Object a(Object a0) {
        return null;
    }


    public Object b(Object key, Object value) {
        return null;
    }
}
