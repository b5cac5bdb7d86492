// Stand-in for androidx.compose.ui.platform.LocalHapticFeedback under the invented alias app.locals.ActionLocals.focusManager; the activity's content provides it.
package app.locals;

/** The haptic feedback local (an f2.ActionCallback: perform(type)). */
public final class ActionLocals {
    /** LocalHapticFeedback; where nothing provides it, a feedback that does nothing (no view to buzz). */
    public static final app.state.StateFactory focusManager =
            new app.state.StateFactory(() -> (f2.a_2) type -> { });

    private ActionLocals() {
    }
}
