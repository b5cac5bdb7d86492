// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the invented alias app.actions.ActionCallback; f2.a_2 extends it.
package app.actions;

/** The haptic feedback (f2.a_2) as the result rows' long press names it: {@code invoke(type)} performs it (0 = long press). */
public interface ActionCallback {
    void invoke(int type);
}
