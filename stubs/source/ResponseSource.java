// Stand-in for okio.Path under the invented name source.ResponseSource: path is its bytes, whose asString is utf8 (Path.toString).
package source;

/** A file system path as coil's PathMapper reads it. */
public final class ResponseSource {
    public final Bytes path;

    public ResponseSource(okio.Path path) {
        this.path = new Bytes(okio.ByteString.encodeUtf8(path.toString()));
    }

    /** The path's bytes. */
    public static final class Bytes {
        public final okio.ByteString bytes;

        public Bytes(okio.ByteString bytes) {
            this.bytes = bytes;
        }

        /** utf8(). */
        public String asString() {
            return bytes.utf8();
        }
    }
}
