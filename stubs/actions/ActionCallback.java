// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the invented alias actions.ActionCallback (named fully qualified in a body); f2.ActionCallback extends it.
package actions;

/** The haptic feedback under this alias: every f2.ActionCallback (and f2.a_2) is one. */
public interface ActionCallback {
}
