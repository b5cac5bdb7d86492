// Stand-in for androidx.compose.ui.text.input.VisualTransformation, merged by R8 with runtime's ShouldPauseCallback (minified name a3.l0_2).
package a3;

/**
 * A text field's visual transformation (OutlinedTextField's visualTransformation argument) and the callback a
 * paused composition asks; callers only pass it on, so it has no members here.
 */
public interface l0_2 {
}
