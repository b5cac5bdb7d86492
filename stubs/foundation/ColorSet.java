// Stand-in for androidx.compose.animation.core.MutableTransitionState<Boolean> under the invented alias foundation.ColorSet; animation.VisibilityState implements it.
package foundation;

/** A menu's expanded state as the menu content names it (type only). */
public interface ColorSet {
}
