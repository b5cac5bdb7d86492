// Stand-in for androidx.compose.material3.TypographyKt's LocalTypography (z0.l9_2.a) under the invented holder app.render.LocalTypography.
package app.render;

/** The one LocalTypography (z0.l9_2.a) under each name callers use. */
public final class LocalTypography {
    private LocalTypography() {
    }

    public static final e1.v2_2 a = z0.l9_2.a;
    public static final e1.v2_2 key = z0.l9_2.a;
    public static final e1.v2_2 KEY = z0.l9_2.a;
    public static final e1.v2_2 value = z0.l9_2.a;
    public static final e1.v2_2 local = z0.l9_2.a;
    public static final e1.v2_2 LOCAL_TYPOGRAPHY = z0.l9_2.a;
}
