// Stand-in for androidx.media3.common.MediaItem (minified name e5.i0_2): one queue entry of the plain player.
package e5;

import android.net.Uri;
import java.util.Objects;

/** A media item: its id ({@code a}, media3's mediaId), where its data lives, and the app's tag. */
public final class i0_2 implements app.service.MediaItemRecord {
    /** mediaId. */
    public final String a;
    /** mediaId, as the code that names media3's MediaItem by its real name reads it (the same as {@code a}). */
    public final String mediaId;
    /** The data's URI (for this app the song id, resolved later by the service). */
    public final Uri uri;
    /** The cache key, or null to key by URI. */
    public final String customCacheKey;
    /** Playback length in ms, or {@code Long.MIN_VALUE} (C.TIME_UNSET) when unknown. */
    public final long durationMs;
    /** The app's own object for this item (localConfiguration.tag). */
    public final Object tag;

    public i0_2(String mediaId, Uri uri, String customCacheKey, long durationMs, Object tag) {
        this.a = mediaId;
        this.mediaId = mediaId;
        this.uri = uri;
        this.customCacheKey = customCacheKey;
        this.durationMs = durationMs;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof i0_2)) return false;
        i0_2 other = (i0_2) o;
        return Objects.equals(a, other.a) && Objects.equals(uri, other.uri)
                && Objects.equals(customCacheKey, other.customCacheKey) && durationMs == other.durationMs
                && Objects.equals(tag, other.tag);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, uri, customCacheKey, durationMs, tag);
    }

    @Override
    public String toString() {
        return "MediaItem(" + a + ")";
    }
}
