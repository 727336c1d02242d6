// Stand-in for okio's SocketAsyncTimeout: an AsyncTimeout that closes its socket when it fires.
package z3;

public final class v_2 extends okio.AsyncTimeout {
    private final java.net.Socket socket;

    public v_2(java.net.Socket socket) {
        this.socket = socket;
    }

    @Override
    protected void timedOut() {
        try {
            socket.close();
        } catch (Exception ignored) {
        }
    }
}
