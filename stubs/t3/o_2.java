// Library internal (R8 name): OkHttp's Http2Connection, reached only by Http2ReaderTask's library kind; plain stand-in.
package t3;

public class o_2 {
    /** close(connectionCode, streamCode, cause) */
    public void b(int connectionCode, int streamCode, java.io.IOException cause) {
    }
}
