// Stand-in for androidx.compose.ui.Alignment.Horizontal under the alias ui.VerticalAlignment: q1.h_2 implements it.
package ui;

/** An alignment (a plain value) as callers name it through VerticalAlignment. */
public interface VerticalAlignment {
}
