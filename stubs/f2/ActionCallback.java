// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the invented alias f2.ActionCallback; f2.a_2 extends it.
package f2;

/** The haptic feedback (f2.a_2) under this alias. */
public interface ActionCallback extends actions.ActionCallback {
    /** performHapticFeedback(type) under the name these callers use (0 = long press). */
    void perform(int type);
}
