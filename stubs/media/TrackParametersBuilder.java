// Stand-in for androidx.media3.common.TrackSelectionParameters.Builder (invented name media.TrackParametersBuilder).
package media;

public final class TrackParametersBuilder {
    private final collect.ValueMap overrides = new collect.ValueMap();

    public TrackParametersBuilder(java.util.Map<?, ?> from) {
        overrides.putAll((java.util.Map) from);
    }

    /** clearOverrides(). */
    public TrackParametersBuilder clearOverrides() {
        overrides.clear();
        return this;
    }

    /** addOverride(override): one override per group. */
    public TrackParametersBuilder addOverride(TrackOverride override) {
        overrides.put(override.group, override);
        return this;
    }

    /**
     * Carries over only the overrides, while media3's build keeps every other option, such as
     * forceLowestBitrate.
     */
    public TrackParameters build() {
        collect.ValueMap copy = new collect.ValueMap();
        copy.putAll(overrides);
        return new TrackParameters(copy);
    }
}
