// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (minified name l3.o_2): a text's colour or brush.
package l3;

/** The foreground of text: a colour ({@link #b()}) or a brush ({@link #c()}) with its alpha ({@link #a()}). */
public class o_2 {
    public final long color;

    public o_2(long color) {
        this.color = color;
    }

    /** alpha: the colour's alpha. */
    public float a() {
        return x1.r.e(color);
    }

    /** color. */
    public long b() {
        return color;
    }

    /** brush: none for a colour. */
    public x1.n_2 c() {
        return null;
    }
}
