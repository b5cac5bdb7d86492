// Stand-in for androidx.compose.ui.layout.Placeable (n2.d1_2) under the invented alias app.measure.PlayerRef; layout.Placeable extends it.
package app.measure;

/** A measured child: its width and height in pixels. */
public abstract class PlayerRef {
    public int width;
    public int height;
}
