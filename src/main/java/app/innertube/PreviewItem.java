package app.innertube;

/**
 * An item shown as a preview row in the search overlay's suggestions (a song, album, artist or
 * playlist of the service).
 */
public interface PreviewItem {
}
