// Stand-in for androidx.media3.common.TrackSelectionOverride (invented name media.TrackOverride).
package media;

public final class TrackOverride {
    public final TrackGroup group;
    public final Object indices;

    /**
     * Unlike Media3, which throws IndexOutOfBoundsException for track indices outside the group,
     * this stub checks nothing.
     */
    public TrackOverride(TrackGroup group, Object indices) {
        this.group = group;
        this.indices = indices;
    }
}
