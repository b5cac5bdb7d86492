// Stand-in for androidx.compose.ui.text.style.TextAlign (l3.k_2) under the invented alias app.style.TextAlign.
package app.style;

/** A text alignment value (3 = Center), l3.k_2's. */
public final class TextAlign extends l3.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
