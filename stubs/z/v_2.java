// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior (minified name z.v_2): the fling of a scrollable.
package z;

/** A scrollable's default fling; the app only passes it along. */
public final class v_2 {
}
