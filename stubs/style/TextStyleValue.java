// Stand-in for androidx.compose.ui.text.TextStyle under the invented alias style.TextStyleValue; a3.s0_2 implements it.
package style;

/** A text style, as the top bars' title fields take it (a type only). */
public interface TextStyleValue {
}
