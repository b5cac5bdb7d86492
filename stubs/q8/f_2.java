// Stand-in for coil3.compose.internal.UtilsKt's defaults (minified name q8.f_2): b is DrawScope.DefaultFilterQuality.
package q8;

/** The default filter quality (FilterQuality.Low). */
public final class f_2 {
    public static final int b = 1;

    private f_2() {
    }
}
