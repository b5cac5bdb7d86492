// Stand-in for androidx.compose.ui.layout.Placeable (n2.d1_2) under the invented alias layout.Placeable; n2.d1_2 extends it.
package layout;

/** A measured child as callers read it through this name: its width and height in pixels. */
public abstract class Placeable extends app.measure.PlayerRef {
}
