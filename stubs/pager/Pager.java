// Stand-in for androidx.compose.animation.core.Animatable (v.c_2) under the invented alias pager.Pager (the player's swipe offset); v.c_2 implements it.
package pager;

/** The swipe offset as the player's drag-end handlers read it. */
public interface Pager {
    /** The current value (a Float). */
    Object getValue();
}
