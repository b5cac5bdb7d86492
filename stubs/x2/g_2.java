// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo (minified name x2.g_2).
package x2;

/** A progress value within a range, with a number of steps (0 = continuous). */
public record g_2(float current, me.d_2 range, int steps) {
}
