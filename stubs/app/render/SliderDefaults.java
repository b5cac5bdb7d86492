// Stand-in for androidx.compose.material3.SliderDefaults under the invented alias app.render.SliderDefaults: its colours.
package app.render;

/** SliderDefaults: colors() are plain values (no drawing here). */
public final class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    private SliderDefaults() {
    }

    /** SliderDefaults.colors(): the default slider colours (SliderColors, not drawn here). */
    public Object colors(e1.s_2 composer) {
        return new z0.c7_2();
    }
}
