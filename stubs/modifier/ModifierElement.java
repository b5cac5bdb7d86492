// Stand-in for androidx.compose.ui.Modifier.Element under the invented alias modifier.ModifierElement.
package modifier;

/** One element of a modifier chain. */
public interface ModifierElement extends q1.r {
}
