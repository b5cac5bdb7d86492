// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (minified name l3.n_2).
package l3;

/** The unspecified foreground ({@link #a}). */
public final class n_2 extends o_2 {
    public static final n_2 a = new n_2();

    private n_2() {
        super(16L);
    }
}
