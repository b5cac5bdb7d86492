// Stand-in for androidx.compose.ui.text.font.FontWeight (e3.k_2) under the invented alias e3.TextUnit.
package e3;

/** A title's font weight under this alias (type only: handed on to the text); e3.k_2 implements it. */
public interface TextUnit {
}
