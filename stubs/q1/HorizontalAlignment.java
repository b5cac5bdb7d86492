// Stand-in for androidx.compose.ui.Alignment.Horizontal under the invented alias q1.HorizontalAlignment; q1.h_2 implements it.
package q1;

/** A horizontal alignment (q1.h_2) under this alias. */
public interface HorizontalAlignment {
}
