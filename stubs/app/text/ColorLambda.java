// Stand-in for androidx.compose.ui.text.style.TextAlign (l3.k_2) under the invented alias app.text.ColorLambda.
package app.text;

/** A text alignment value (3 = Center), l3.k_2's. */
public final class ColorLambda extends l3.k_2 {
    public ColorLambda(int value) {
        super(value);
    }
}
