// Stand-in for androidx.compose.ui.text.TextStyle (a3.s0_2) under the invented alias app.lambda.TextStyleHolder; a3.s0_2 implements it.
package app.lambda;

/** A text style under this alias (a chip label's style). */
public interface TextStyleHolder {
}
