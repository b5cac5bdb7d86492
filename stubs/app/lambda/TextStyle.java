// Stand-in for androidx.compose.ui.text.TextStyle (a3.s0_2) under the invented alias app.lambda.TextStyle.
package app.lambda;

/** A text style under this alias (type only: a title's style handed on); a3.s0_2 implements it. */
public interface TextStyle {
}
