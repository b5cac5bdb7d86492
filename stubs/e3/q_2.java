// Stand-in for androidx.compose.ui.text.font.TypefaceRequest (minified name e3.q_2).
package e3;

/** What a typeface is resolved from: a = fontFamily, b = fontWeight, c = fontStyle, d = fontSynthesis, e = resourceLoaderCacheKey. */
public final class q_2 {
    public final Object a;
    public final k_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public q_2(Object a, k_2 b, int c, int d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
