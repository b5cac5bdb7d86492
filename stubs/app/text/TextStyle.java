// Stand-in for androidx.compose.ui.text.TextStyle (a3.s0_2) under the invented alias app.text.TextStyle; a3.s0_2 implements it.
package app.text;

/** A text style as the content-style providers name it (values are a3.s0_2). */
public interface TextStyle {
}
