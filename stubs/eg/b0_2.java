// Stand-in for okio.PeekSource (minified name eg.b0_2): reads ahead of a buffered source without consuming it, through the real peek().
package eg;

/** A source over a peek of another. */
public final class b0_2 implements okio.Source {
    private final okio.BufferedSource peek;

    public b0_2(okio.BufferedSource upstream) {
        this.peek = upstream.peek();
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() {
    }
}
