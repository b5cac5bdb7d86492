// Stand-in for androidx.compose.ui.Modifier under the invented alias app.ui.core.UiModifier; q1.r extends it.
package app.ui.core;

/** A modifier under this alias; it is an androidx.compose.ui.Modifier, and every q1.r is one of these. */
public interface UiModifier extends androidx.compose.ui.Modifier {
}
