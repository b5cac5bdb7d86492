// Stand-in for material3's TextFieldDefaults (z0.s8_2) under the invented alias app.material.TextFieldDefaults.
package app.material;

/** TextFieldDefaults: the object, and the default colours of a scheme. */
public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    /** The object instance under its minified name. */
    public static final TextFieldDefaults a = INSTANCE;

    private TextFieldDefaults() {
    }

    /** colors(...) under its minified name: hands on to z0.s8_2.c. */
    public static TextFieldColors c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, Object selectionColors, long c8,
            long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, e1.s_2 composer, int defaults, int defaults1) {
        return z0.s8_2.c(c0, c1, c2, c3, c4, c5, c6, selectionColors, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18,
                c19, c20, c21, c22, c23, c24, c25, composer, defaults, defaults1);
    }

    /** ColorScheme.defaultTextFieldColors: every colour TextFieldDefaults.colors() gives by default. */
    public static TextFieldColors defaultColors(app.render.AppColors scheme, e1.s_2 composer) {
        return z0.s8_2.c(0, 0, 0, 0, 0, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, composer, -1, -1);
    }

    /** TextFieldDefaults.colors(25 colours with the selection colours eighth, composer, default masks): z0.s8_2's. */
    public static TextFieldColors colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, Object selectionColors,
            long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18,
            long c19, long c20, long c21, long c22, long c23, long c24, long c25, e1.s_2 composer, int defaults,
            int defaults1) {
        return z0.s8_2.c(c0, c1, c2, c3, c4, c5, c6, selectionColors, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18,
                c19, c20, c21, c22, c23, c24, c25, composer, defaults, defaults1);
    }
}
