// Stand-in for androidx.compose.ui.text.TextLayoutInput (minified name a3.n0_2): what a text was laid out from.
package a3;

/** The text ({@link #a}), its style ({@link #b}) and overflow ({@link #f}) a layout was made for. */
public final class n0_2 {
    public final h_2 a;
    public final s0_2 b;
    public final int f;

    public n0_2(h_2 text, s0_2 style, int overflow) {
        this.a = text;
        this.b = style;
        this.f = overflow;
    }
}
