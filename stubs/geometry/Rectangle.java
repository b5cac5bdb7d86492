// Stand-in for androidx.compose.ui.geometry.Rect under the invented alias geometry.Rectangle; w1.c_2 implements it.
package geometry;

/** A rectangle: whether it holds a packed offset, and its centre. */
public interface Rectangle {
    boolean contains(long offset);

    long center();
}
