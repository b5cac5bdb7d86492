// Stand-in for androidx.compose.ui.Modifier under the invented alias modifiers.Modifier (named fully qualified in a body); q1.r extends it.
package modifiers;

/** A modifier under this alias; it is an androidx.compose.ui.Modifier, and every q1.r is one of these. */
public interface Modifier extends androidx.compose.ui.Modifier {
}
