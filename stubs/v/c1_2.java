// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (minified name v.c1_2): how a fling slows down. It also carries the alias pager.ActiveRetry.
package v;

/** A decay spec; the pager's gesture handler only passes it on, and flings here stop at once. */
public interface c1_2 extends androidx.compose.animation.core.DecayAnimationSpec<Float>, pager.ActiveRetry {
}
