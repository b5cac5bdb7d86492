// Stand-in for material3's TextFieldDefaults (z0.s8_2) under the invented alias app.material.TextFieldDefaults.
package app.material;

/** TextFieldDefaults: the object, and the default colours of a scheme. */
public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    /** ColorScheme.defaultTextFieldColors: every colour TextFieldDefaults.colors() gives by default. */
    public static TextFieldColors defaultColors(app.render.AppColors scheme, e1.s_2 composer) {
        return z0.s8_2.c(0, 0, 0, 0, 0, 0, 0, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, composer, -1, -1);
    }
}
