/*
 * Adds no state or behaviour to DynamicScheme. Its constructor forwards all twelve arguments
 * unchanged to the base constructor that takes platform and spec version before the palettes, so a
 * null error palette is replaced by the default one.
 */
package app.colorscheme;

import app.color.Hct;

import spec.SpecVersion;

import palette.TonalPalette;

public final class DefaultDynamicScheme extends DynamicScheme {
    public DefaultDynamicScheme(Hct sourceColorHct, Variant variant, boolean isDark, double contrastLevel, Platform platform, SpecVersion specVersion, TonalPalette primaryPalette, TonalPalette secondaryPalette, TonalPalette tertiaryPalette, TonalPalette neutralPalette, TonalPalette neutralVariantPalette, TonalPalette errorPalette) {
        super(sourceColorHct, variant, isDark, contrastLevel, platform, specVersion, primaryPalette, secondaryPalette, tertiaryPalette, neutralPalette, neutralVariantPalette, errorPalette);
    }
}
