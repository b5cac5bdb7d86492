// Stand-in for androidx.media3.common.Timeline.Window (invented name media.MediaItemHolder): a window's item.
package media;

public final class MediaItemHolder {
    public MediaItemRecord item;
}
