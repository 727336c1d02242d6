// Library internal (R8 name): OkHttp's Http2Reader, reached only by Http2ReaderTask's library kind; plain stand-in.
package t3;

public class s_2 implements java.io.Closeable {
    /** nextFrame(requireSettings, handler): false when no frame is left. */
    public boolean b(boolean requireSettings, Object handler) {
        return false;
    }

    @Override
    public void close() {
    }
}
