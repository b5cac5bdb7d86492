// Stand-in for androidx.compose.foundation.ScrollState (x.r1_2) under the invented alias app.compat.ScrollState; x.r1_2 implements it.
package app.compat;

/** A scroll position as the browse page's song shelves hold it; every {@link x.r1_2} is one. */
public interface ScrollState {
}
