// Stand-in for media3's DefaultTrackSelector.VideoTrackInfo under the invented name app.selection.TrackGroup.
package app.selection;

/** One video track's fitness for selection: its bitrate and pixel count and whether it fits the limits. */
public final class TrackGroup {
    public final media.TrackParameters parameters;
    public final int bitrate;
    public final int pixelCount;
    public final boolean withinMaxConstraints;
    public final boolean withinRendererCapabilities;

    public TrackGroup(media.TrackParameters parameters, int bitrate, int pixelCount,
            boolean withinMaxConstraints, boolean withinRendererCapabilities) {
        this.parameters = parameters;
        this.bitrate = bitrate;
        this.pixelCount = pixelCount;
        this.withinMaxConstraints = withinMaxConstraints;
        this.withinRendererCapabilities = withinRendererCapabilities;
    }

    /** compareNonQualityPreferences: a track the renderer can play, then one within the limits, is better. */
    public static int compare(TrackGroup first, TrackGroup second) {
        return com.google.common.collect.ComparisonChain.start()
                .compareFalseFirst(first.withinRendererCapabilities, second.withinRendererCapabilities)
                .compareFalseFirst(first.withinMaxConstraints, second.withinMaxConstraints)
                .result();
    }
}
