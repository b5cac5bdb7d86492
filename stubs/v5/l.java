// Stand-in for androidx.media3.exoplayer.offline.DownloadRequest (minified name v5.l): what to download and under which id.
package v5;

import android.net.Uri;
import java.util.List;

/** A download request: id, URI, optional MIME type, stream keys, DRM key set, cache key, app data and byte range. */
public final class l {
    public final String id;
    public final Uri uri;
    public final String mimeType;
    public final List<?> streamKeys;
    public final byte[] keySetId;
    public final String customCacheKey;
    public final byte[] data;
    /** {offset, length}, or null for the whole resource. */
    public final long[] byteRange;

    public l(String id, Uri uri, String mimeType, List<?> streamKeys, byte[] keySetId, String customCacheKey, byte[] data, long[] byteRange) {
        this.id = id;
        this.uri = uri;
        this.mimeType = mimeType;
        this.streamKeys = streamKeys;
        this.keySetId = keySetId;
        this.customCacheKey = customCacheKey;
        this.data = data;
        this.byteRange = byteRange;
    }
}
