/*
 * Holds the inputs of a colour scheme as public final fields, each set once at construction: the
 * source colour, variant, dark flag, contrast level, target platform, spec version and six tonal
 * palettes. The two constructors both take twelve arguments and differ only in their order. The
 * one with platform and spec version fifth and sixth puts a default palette in place of a null
 * error palette, then delegates to the other. That other constructor does the null checks and the
 * assignments.
 */
package app.colorscheme;

import app.color.Hct;

import kotlin.jvm.internal.Intrinsics;

import app.collections.CollectionUtils;

import spec.SpecVersion;

import palette.TonalPalette;

public class DynamicScheme {
    public final Hct sourceColorHct;
    public final Variant variant;
    public final boolean isDark;
    public final double contrastLevel;
    public final TonalPalette primaryPalette;
    public final TonalPalette secondaryPalette;
    public final TonalPalette tertiaryPalette;
    public final TonalPalette neutralPalette;
    public final TonalPalette neutralVariantPalette;
    public final Platform platform;
    public final SpecVersion specVersion;
    public final TonalPalette errorPalette;

    /**
     * The type of the fifth argument picks the overload: a Platform there selects this
     * constructor, and a TonalPalette selects the next one, which rejects a null error palette
     * instead of replacing it.
     */
    public DynamicScheme(Hct sourceColorHct, Variant variant, boolean isDark, double contrastLevel, Platform platform, SpecVersion specVersion, TonalPalette primaryPalette, TonalPalette secondaryPalette, TonalPalette tertiaryPalette, TonalPalette neutralPalette, TonalPalette neutralVariantPalette, TonalPalette errorPalette) {
        // Without an error palette a default one is built.
        this(sourceColorHct, variant, isDark, contrastLevel, primaryPalette, secondaryPalette, tertiaryPalette, neutralPalette, neutralVariantPalette, platform, specVersion, errorPalette == null ? CollectionUtils.tonalPalette(25.0d, 84.0d) : errorPalette);
    }

    public DynamicScheme(Hct sourceColorHct, Variant variant, boolean isDark, double contrastLevel, TonalPalette primaryPalette, TonalPalette secondaryPalette, TonalPalette tertiaryPalette, TonalPalette neutralPalette, TonalPalette neutralVariantPalette, Platform platform, SpecVersion specVersion, TonalPalette errorPalette) {
        // Every reference argument is checked before any field is set, so a null throws and no
        // partly filled scheme is made. isDark and contrastLevel are primitives, and contrastLevel
        // gets no range check.
        Intrinsics.checkNotNullParameter(sourceColorHct, "sourceColorHct");
        Intrinsics.checkNotNullParameter(variant, "variant");
        Intrinsics.checkNotNullParameter(primaryPalette, "primaryPalette");
        Intrinsics.checkNotNullParameter(secondaryPalette, "secondaryPalette");
        Intrinsics.checkNotNullParameter(tertiaryPalette, "tertiaryPalette");
        Intrinsics.checkNotNullParameter(neutralPalette, "neutralPalette");
        Intrinsics.checkNotNullParameter(neutralVariantPalette, "neutralVariantPalette");
        Intrinsics.checkNotNullParameter(platform, "platform");
        Intrinsics.checkNotNullParameter(specVersion, "specVersion");
        Intrinsics.checkNotNullParameter(errorPalette, "errorPalette");
        this.sourceColorHct = sourceColorHct;
        this.variant = variant;
        this.isDark = isDark;
        this.contrastLevel = contrastLevel;
        this.primaryPalette = primaryPalette;
        this.secondaryPalette = secondaryPalette;
        this.tertiaryPalette = tertiaryPalette;
        this.neutralPalette = neutralPalette;
        this.neutralVariantPalette = neutralVariantPalette;
        this.platform = platform;
        this.specVersion = specVersion;
        this.errorPalette = errorPalette;
    }
}
