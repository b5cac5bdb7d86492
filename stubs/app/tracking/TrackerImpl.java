// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl under the invented alias app.tracking.TrackerImpl (the receiver of a bound reference in app.media.ui.ActionDispatcher kind 2, reached through tracking.Tracker).
package app.tracking;

/** The player's implementation as that bound reference names it; no first-commit code builds that kind, so nothing implements it. */
public interface TrackerImpl extends tracking.Tracker {
    /** The referenced no-argument member. */
    void trigger();
}
