package app.conversion;

import app.media.MediaItem;
import innertube.models.OnlineSong;
import innertube.serializers.ItemInfo;

/** Conversions to the app's media metadata ({@link MediaItem}). */
public final class MediaMetadataKt {
    private MediaMetadataKt() {
    }

    /** The app's metadata of a song of the service (its song item, the one kind of OnlineSong). */
    public static MediaItem toMediaMetadata(OnlineSong song) {
        return MediaItem.of((ItemInfo) song);
    }
}
