// Stand-in for androidx.compose.foundation.lazy.LazyListState (f0.c0_2) under the invented alias app.lambda3.ScrollPosition.
package app.lambda3;

/** A lazy list's scroll state (the one a scroll-to-top button scrolls) under this alias; f0.c0_2 implements it. */
public interface ScrollPosition {
}
