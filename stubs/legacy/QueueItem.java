// Stand-in for android.support.v4.media.session.MediaSessionCompat.QueueItem's description id (invented name legacy.QueueItem).
package legacy;

public final class QueueItem {
    public final String mediaId;

    public QueueItem(String mediaId) {
        this.mediaId = mediaId;
    }
}
