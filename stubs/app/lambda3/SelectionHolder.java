// Stand-in for androidx.compose.foundation.lazy.LazyListState (f0.c0_2) under the invented alias app.lambda3.SelectionHolder.
package app.lambda3;

/** The lyrics list's scroll state under this alias (the state a line's tap scrolls); f0.c0_2 implements it. */
public interface SelectionHolder extends ScrollPosition {
}
