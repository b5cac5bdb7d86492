/*
 * Builds default colour and size values from the current theme during composition. Both colour
 * methods read an AppColors object from the composer and cache a LongQuad on it, so the quad is
 * built once per AppColors and later calls only copy it. defaultRadius packs fixed dimensions into
 * one size value.
 */
package app.render;

import androidx.compose.runtime.Composer;
import geometry.DimensionUtils;
import x1.Color2;
import tokens.ColorTokens;
import app.theme.Dimens;

public final class ShapeDefaults {
    public static final int $stable;

    static {
        $stable = 0;
        float cornerRadius = Dimens.cornerRadius;
    }

    /**
     * The cached quad holds container, content, disabled container and disabled content, each
     * disabled entry copied with its alpha token. The two caller colours replace the first two
     * slots, and Color2.Unspecified is passed for the other two.
     */
    public static LongQuad cornerShapeFor(long resolvedStartColor, long resolvedEndColor, Composer composer) {
        long unspecified = Color2.Unspecified;
        AppColors appColors = (AppColors) composer.consume(ColorScheme.localColors);
        LongQuad cornerCache = appColors.cornerCache;
        if (cornerCache == null) {
            // built once from the scheme and cached on it
            cornerCache = new LongQuad(ColorScheme.resolve(appColors, ColorTokens.containerColor), ColorScheme.resolve(appColors, ColorTokens.contentColor), Color2.copy(ColorScheme.resolve(appColors, ColorTokens.disabledContainerColor), ColorTokens.disabledContainerAlpha, 0.0f, 0.0f, 0.0f, 14), Color2.copy(ColorScheme.resolve(appColors, ColorTokens.disabledContentColor), ColorTokens.disabledContentAlpha, 0.0f, 0.0f, 0.0f, 14));
            appColors.cornerCache = cornerCache;
        }
        return cornerCache.copyWith(resolvedStartColor, resolvedEndColor, unspecified, unspecified);
    }

    public static LongQuad defaultCornerShape(Composer composer) {
        // The current content colour is read on every call, so the result follows the
        // LocalContentColor in effect.
        long j = ((Color2) composer.consume(LocalContentColor.key)).value;
        AppColors appColors = (AppColors) composer.consume(ColorScheme.localColors);
        LongQuad longSextet = appColors.shadowCache;
        // The cache is built from the first content colour seen: transparent, content,
        // transparent, and content with transparentLevel applied.
        if (longSextet == null) {
            long j3 = Color2.Transparent;
            LongQuad longQuad = new LongQuad(j3, j, j3, Color2.copy(j, ColorTokens.transparentLevel, 0.0f, 0.0f, 0.0f, 14));
            appColors.shadowCache = longQuad;
            longSextet = longQuad;
        }
        // A matching content colour returns the cached quad itself. Any other colour gets a fresh
        // quad each call, and the cache is never replaced.
        if (Color2.valuesEqual(longSextet.second, j)) {
            return longSextet;
        }
        return longSextet.copyWith(longSextet.first, j, longSextet.third, Color2.copy(j, ColorTokens.transparentLevel, 0.0f, 0.0f, 0.0f, 14));
    }

    public static long defaultRadius() {
        // The first component is baseWidth plus two radius steps: a base of 40 and a step of 4
        // would give 48, paired with cornerRadius.
        return DimensionUtils.packSize(Dimens.baseWidth + (Dimens.radiusStep * 2), Dimens.cornerRadius);
    }
}
