// Stand-in for material-color-utilities' DynamicColor under the invented alias app.dynamiccolor.DynamicColor: a named colour of a scheme, as its palette and tone.
package app.dynamiccolor;

import app.colorscheme.DynamicScheme;
import java.util.function.Function;
import java.util.function.ToDoubleFunction;

/** A scheme's colour: the palette it is taken from and its tone, both read from the scheme. */
public final class DynamicColor {
    public final String name;
    public final Function<DynamicScheme, palette.TonalPalette> palette;
    public final ToDoubleFunction<DynamicScheme> tone;

    public DynamicColor(String name, Function<DynamicScheme, palette.TonalPalette> palette, ToDoubleFunction<DynamicScheme> tone) {
        this.name = name;
        this.palette = palette;
        this.tone = tone;
    }
}
