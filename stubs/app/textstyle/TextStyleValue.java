// Stand-in for androidx.compose.ui.text.style.TextAlign (l3.k_2) under the invented alias app.textstyle.TextStyleValue.
package app.textstyle;

/** A text alignment code (1 Left, 2 Right, 3 Center ...) under this alias. */
public final class TextStyleValue extends l3.k_2 {
    public TextStyleValue(int value) {
        super(value);
    }
}
