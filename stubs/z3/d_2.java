// Stand-in for okio's InputStreamSource (kind 1) and AsyncTimeout.source wrapper (kind 0): hands on to okio.
package z3;

public final class d_2 implements okio.Source {
    private final okio.Source delegate;

    /**
     * For kind 1 the second argument goes unused, and okio's source gets a fresh Timeout.
     */
    public d_2(int kind, Object first, Object second) {
        this.delegate = kind == 1 ? okio.Okio.source((java.io.InputStream) first) : ((v_2) first).source((okio.Source) second);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        return delegate.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        delegate.close();
    }
}
