// Stand-in for androidx.media3.common.Timeline.Window (e5.g1_2) under the invented alias app.service.MediaItemHolder.
package app.service;

/** A queue window under this alias (every e5.g1_2 is one): its item and uid. */
public abstract class MediaItemHolder {
    /** Window.mediaItem. */
    public final MediaItemRecord mediaItem;

    /** Window.uid, under the name the queue's rows key themselves by. */
    public final Object id;

    protected MediaItemHolder(MediaItemRecord mediaItem, Object uid) {
        this.mediaItem = mediaItem;
        this.id = uid;
    }
}
