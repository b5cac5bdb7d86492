// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (q1.i_2) under the invented alias app.ui.VerticalAlignment; q1.i_2 extends it.
package app.ui;

/** A vertical alignment by {@link #bias} (-1 top, 0 centre, 1 bottom); align gives the offset of content in a space. */
public abstract class VerticalAlignment {
    public final float bias;

    protected VerticalAlignment(float bias) {
        this.bias = bias;
    }

    /** The y offset of content of {@code size} in {@code space}. */
    public abstract int align(int size, int space);
}
