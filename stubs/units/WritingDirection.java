// Stand-in for androidx.compose.ui.unit.LayoutDirection under the invented alias units.WritingDirection.
package units;

/** A layout direction; no member is called through this name. */
public interface WritingDirection {
}
