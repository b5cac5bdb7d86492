// Stand-in for androidx.compose.ui.focus.FocusTargetNode under the invented alias focus.FocusTarget.
package focus;

/** A focus target node; no member is called through this name. */
public interface FocusTarget {
}
