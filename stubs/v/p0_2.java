// Stand-in for androidx.compose.animation.core.RepeatMode (minified name v.p0_2).
package v;

/** RepeatMode. */
public enum p0_2 {
    Restart, Reverse
}
