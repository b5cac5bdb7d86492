// Stand-in for androidx.compose.ui.text.TextStyle under the alias text.TextStyle: a3.s0_2 implements it.
package text;

/** A text style as callers name it through TextStyle; every value is an a3.s0_2. */
public interface TextStyle {
}
