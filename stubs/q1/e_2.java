// Stand-in for androidx.compose.ui.Alignment (minified name q1.e_2): where a child sits in a box.
package q1;

/** A two-dimensional alignment; {@link j_2} is the bias one the constants use. */
public interface e_2 {
}
