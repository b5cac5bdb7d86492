// Stand-in for androidx.compose.material3.ColorSchemeKt (z0.c1_2) under the invented alias app.render.ColorScheme: LocalColorScheme and token look-ups; also a supertype of z0.b1_2.
package app.render;

import e1.s_2;

/**
 * Most callers use this name as the holder of LocalColorScheme (z0.c1_2.a, under several field names) and of
 * the token look-ups; one caller casts the current scheme to it and reads {@link #q} (onSurface) and
 * {@link #s} (onSurfaceVariant), which z0.b1_2 inherits from here.
 */
public abstract class ColorScheme extends material.ColorPalette {
    /** LocalColorScheme, under each name callers use. */
    public static final e1.v2_2 a = z0.c1_2.a;
    public static final e1.v2_2 LOCAL = z0.c1_2.a;
    public static final e1.v2_2 LOCAL_COLOR_SCHEME = z0.c1_2.a;
    public static final e1.v2_2 LocalColorScheme = z0.c1_2.a;
    public static final e1.v2_2 LocalAppColors = z0.c1_2.a;
    public static final e1.v2_2 localColors = z0.c1_2.a;
    public static final e1.v2_2 LocalColors = z0.c1_2.a;
    public static final e1.v2_2 local = z0.c1_2.a;
    public static final e1.v2_2 LOCAL_COLORS = z0.c1_2.a;

    /** onSurface. */
    public long q;
    /** onSurfaceVariant. */
    public long s;

    protected ColorScheme() {
    }

    /** ColorSchemeKeyTokens.value: the current scheme's colour for this token. */
    public static long fromToken(Object token, s_2 composer) {
        return z0.c1_2.e(token, composer);
    }

    /** fromToken(scheme, token): this scheme's colour for the token. */
    public static long resolve(AppColors scheme, Object token) {
        return z0.c1_2.d((z0.b1_2) scheme, token);
    }
}
