// Stand-in for androidx.compose.material3.TypographyKt (minified name z0.l9_2): LocalTypography.
package z0;

/** LocalTypography: the type scale text reads; where none is provided, the baseline one. */
public final class l9_2 {
    private l9_2() {
    }

    /** LocalTypography. */
    public static final e1.v2_2 a = new e1.v2_2(k9_2::new);
}
