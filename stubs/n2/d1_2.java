// Stand-in for androidx.compose.ui.layout.Placeable (minified name n2.d1_2): a measured child.
package n2;

/** The measured width {@link #f} and height {@link #k}. */
public abstract class d1_2 extends layout.Placeable {
    public int f;
    public int k;
    /** Where the parent placed it last (packed IntOffset), and its z-index. */
    public long position;
    public float zIndex;

    /** placeAt: records where the parent put this child. */
    protected void placeAt(long position, float zIndex, Object layer) {
        this.position = position;
        this.zIndex = zIndex;
    }
}
