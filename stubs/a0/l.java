// Stand-in for androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider over a lazy grid (minified name a0.l): the player's artwork grid snaps by it.
package a0;

/**
 * SnapLayoutInfoProvider(lazyGridState): where a fling over the grid {@link #state} settles (app.compat.ScrollState as
 * the artwork grid names it). This renderer lays nothing out, so an item is always at its snap position.
 */
public final class l implements app.compat.FlingTargetProvider {
    public final Object state;

    public l(Object state) {
        this.state = state;
    }

    /** calculateApproachOffset(velocity, decayOffset): the decay's own distance. */
    @Override
    public float calculateApproachOffset(float velocity, float decayOffset) {
        return decayOffset;
    }

    /** calculateSnapOffset(velocity): no laid-out item is off its snap position. */
    @Override
    public float calculateSnapOffset(float velocity) {
        return 0f;
    }
}
