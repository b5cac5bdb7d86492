// Stand-in for androidx.compose.ui.text.font.FontWeight (e3.k_2) under the invented alias app.font.FontStyle.
package app.font;

/** The font weights the lyrics rows name: STRONG for the playing line, NORMAL for the others, SUBTLE for a line's romanization. */
public final class FontStyle extends e3.k_2 {
    /** FontWeight.Bold. */
    public static final FontStyle STRONG = new FontStyle(700);
    /** FontWeight.Normal. */
    public static final FontStyle NORMAL = new FontStyle(400);
    /** FontWeight.Light (a guess: the weight below the others'). */
    public static final FontStyle SUBTLE = new FontStyle(300);

    private FontStyle(int weight) {
        super(weight);
    }
}
