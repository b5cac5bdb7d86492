// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the invented alias app.common.ActionContext; f2.a_2 extends it.
package app.common;

/** The haptic feedback (f2.a_2) under the name the stats rows pass it by. */
public interface ActionContext {
}
