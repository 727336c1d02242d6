// Stand-in for okio's OutputStreamSink and AsyncTimeout.sink wrapper: hands on to okio.
package z3;

public final class c_2 implements okio.Sink {
    private final okio.Sink delegate;

    /**
     * The timeout argument is ignored here, unlike okio's OutputStreamSink, which checks it before
     * each write.
     */
    public c_2(java.io.OutputStream out, v_2 timeout) {
        this.delegate = okio.Okio.sink(out);
    }

    public c_2(v_2 timeout, c_2 sink) {
        this.delegate = timeout.sink(sink);
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws java.io.IOException {
        delegate.write(source, byteCount);
    }

    @Override
    public void flush() throws java.io.IOException {
        delegate.flush();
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
