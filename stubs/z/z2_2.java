// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState (minified name z.z2_2): the pending scroll still to animate.
package z;

/** Holds the value ({@link #e}) an animation still has to apply; it is read and zeroed each frame. */
public final class z2_2 {
    public float e;
}
