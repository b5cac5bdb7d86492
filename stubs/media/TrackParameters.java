// Stand-in for androidx.media3.common.TrackSelectionParameters (invented name media.TrackParameters).
package media;

public final class TrackParameters {
    public final collect.ValueMap overrides;
    /** Whether the lowest bitrate is preferred over quality. */
    public boolean forceLowestBitrate;

    public TrackParameters(collect.ValueMap overrides) {
        this.overrides = overrides;
    }

    /** buildUpon(). */
    public TrackParametersBuilder buildUpon() {
        return new TrackParametersBuilder(overrides);
    }
}
