// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue (minified name z0.m8_2).
package z0;

/** Where a swipe-to-dismiss box rests. */
public enum m8_2 implements androidx.compose.material3.SwipeToDismissBoxValue, render.MenuStatus {
    StartToEnd,
    EndToStart,
    Settled
}
