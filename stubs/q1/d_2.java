// Stand-in for androidx.compose.ui.Alignment.Horizontal (minified name q1.d_2).
package q1;

/** A horizontal alignment: the x offset of content of {@code size} in {@code space}. */
public interface d_2 {
    int a(int size, int space, n3.LayoutDirection layoutDirection);
}
