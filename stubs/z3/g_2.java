// Stands in for okio.Buffer (obfuscated z3.g_2): y writes a byte, M a UTF-8 string, g(n) reads n bytes, e is the size.
package z3;

public final class g_2 {
    private final okio.Buffer buffer = new okio.Buffer();
    public long e;

    public final void y(int b) {
        buffer.writeByte(b);
        e = buffer.size();
    }

    public final void M(String text) {
        buffer.writeUtf8(text);
        e = buffer.size();
    }

    public final byte[] g(long byteCount) {
        try {
            return buffer.readByteArray(byteCount);
        } catch (java.io.EOFException e) {
            throw new IllegalArgumentException(e);
        } finally {
            e = buffer.size();
        }
    }
    /*F(int)i*/public Object F(int a0) {
        return null;
    }

    /*u(z3.g_2)i*/public Object u(z3.g_2 a0) {
        return null;
    }

}
