// Stand-in for androidx.media3.session.MediaSessionStub's PlayerInfo.BundlingExclusions (invented name session.InfoExclusions).
package session;

/**
 * Equality here is identity; media3 compares both flags.
 */
public final class InfoExclusions {
    /** No exclusions. */
    public static final InfoExclusions NONE = new InfoExclusions(false, false);
    public final boolean isTimelineExcluded;
    public final boolean areCurrentTracksExcluded;

    public InfoExclusions(boolean isTimelineExcluded, boolean areCurrentTracksExcluded) {
        this.isTimelineExcluded = isTimelineExcluded;
        this.areCurrentTracksExcluded = areCurrentTracksExcluded;
    }
}
