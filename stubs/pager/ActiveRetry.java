// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (v.c1_2) under the invented alias pager.ActiveRetry; v.c1_2 extends it.
package pager;

/** The decay spec the player's drag-end handlers pass on to the settle job; no member is called through this name. */
public interface ActiveRetry {
}
