// Stand-in for coil3.decode.ImageSource (minified name r8.p_2): v0() = source(), the bytes to decode.
package r8;

/** The source of an image's bytes. */
public final class p_2 {
    private final okio.BufferedSource source;

    public p_2(okio.BufferedSource source) {
        this.source = source;
    }

    public okio.BufferedSource v0() {
        return source;
    }
}
