// Stand-in for androidx.media3.datasource.DataSpec (invented name datasource.DataRequest): what to read, from where.
package datasource;

/** The URI, the key (the song id), and the byte range of a read. */
public final class DataRequest {
    public final android.net.Uri uri;
    public final String key;
    /** position: the first byte read. */
    public final long position;
    /** uriPositionOffset. */
    public final long offset;
    /** length, or -1 (C.LENGTH_UNSET) when unknown. */
    public final long length;

    public DataRequest(android.net.Uri uri, String key, long offset, long position, long length) {
        this.uri = uri;
        this.key = key;
        this.offset = offset;
        this.position = position;
        this.length = length;
    }

    /** withUri(uri). */
    public DataRequest withUri(android.net.Uri uri) {
        return new DataRequest(uri, key, offset, position, length);
    }

    /** subrange(offset, length). */
    public DataRequest withRange(long offset, long length) {
        return new DataRequest(uri, key, this.offset, position + offset, length);
    }
}
