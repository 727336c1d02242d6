// Stands in for okio.ByteString (obfuscated z3.j_2): made from bytes; f caches the UTF-8 text.
package z3;

public final class j_2 {
    public final byte[] bytes;
    public String f;

    public j_2(byte[] bytes) {
        this.bytes = bytes;
    }
    /*a()i*/public int a() {
        return bytes.length;
    }

    /*d(int)i*/public byte d(int a0) {
        return bytes[a0];
    }

}
