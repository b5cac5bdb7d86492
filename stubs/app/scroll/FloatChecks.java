// Stand-in for androidx.compose.foundation.gestures' Float.isLowScrollingDelta() under the invented name app.scroll.FloatChecks.
package app.scroll;

/** Float checks of the mouse-wheel scrolling. */
public final class FloatChecks {
    private FloatChecks() {
    }

    /** isLowScrollingDelta(): NaN or under half a pixel counts as no movement. */
    public static boolean isZero(float value) {
        return Float.isNaN(value) || Math.abs(value) < 0.5F;
    }
}
