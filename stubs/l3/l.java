// Stand-in for androidx.compose.ui.text.style.TextDecoration (minified name l3.l): underline and line-through as a mask.
package l3;

/** A text decoration: {@link #b} is None. */
public final class l {
    public static final l b = new l(0);
    public final int mask;

    public l(int mask) {
        this.mask = mask;
    }
}
