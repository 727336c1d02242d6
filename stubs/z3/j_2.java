// Stands in for okio.ByteString (obfuscated z3.j_2): made from bytes; f caches the UTF-8 text.
package z3;

public final class j_2 {
    public final byte[] bytes;
    public String f;

    public j_2(byte[] bytes) {
        this.bytes = bytes;
    }
    /*a()s*/public static Object a() {
        return null;
    }

    /*d(int)i*/public Object d(int a0) {
        return null;
    }

}
