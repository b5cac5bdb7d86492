// Stand-in for androidx.media3.common.Timeline.Window (e5.g1_2) under the invented alias app.service.MediaItemHolder.
package app.service;

/** A queue window under this alias (every e5.g1_2 is one): its item. */
public abstract class MediaItemHolder {
    /** Window.mediaItem. */
    public final MediaItemRecord mediaItem;

    protected MediaItemHolder(MediaItemRecord mediaItem) {
        this.mediaItem = mediaItem;
    }
}
