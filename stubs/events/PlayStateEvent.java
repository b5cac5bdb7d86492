// Stand-in for androidx.compose.ui.focus.FocusState under the invented alias events.PlayStateEvent.
package events;

/** A focus change as a focus listener receives it. */
public interface PlayStateEvent {
    /** isFocused. */
    boolean isActive();
}
