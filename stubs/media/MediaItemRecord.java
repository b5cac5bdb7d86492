// Stand-in for androidx.media3.common.MediaItem as the session code sees it (invented name media.MediaItemRecord).
package media;

public final class MediaItemRecord {
    public final String id;

    public MediaItemRecord(String id) {
        this.id = id;
    }

    /** toBundleIncludeLocalConfiguration / toBundle. */
    public android.os.Bundle toBundle(boolean includeLocalConfiguration) {
        android.os.Bundle b = new android.os.Bundle();
        b.putString("mediaId", id);
        return b;
    }
}
