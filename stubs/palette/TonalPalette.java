// Stand-in for material-color-utilities' TonalPalette (invented alias palette.TonalPalette): a palette of one hue and chroma.
package palette;

/** The tones of one hue and chroma; the schemes keep it as given. */
public final class TonalPalette {
    public final double hue;
    public final double chroma;

    public TonalPalette(double hue, double chroma) {
        this.hue = hue;
        this.chroma = chroma;
    }
}
