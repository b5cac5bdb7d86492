// Stand-in for coil3.decode.ExifInterfaceInputStream (minified name r8.l): the stream ExifInterface reads, passing bytes through.
package r8;

/** A pass-through stream. */
public final class l extends java.io.FilterInputStream {
    public l(java.io.InputStream in) {
        super(in);
    }
}
