/*
 * Maps each colour role to a style brush taken from a ThemeSource. Some roles return a source
 * field as it is, others a variant made by TextStyleSpec.with with fallback spans, and two return
 * fixed values. currentThemeColor reads the ThemeSource from the composer through themeLocal and
 * then uses the same mapping.
 */
package app.render;

import androidx.compose.runtime.Composer;
import app.state.StateFactory;
import graphics.Brush;
import graphics.ColorKt;
import shapes.NoStyle;
import shapes.NonStyleSpan;
import shapes.TextStyleSpec;
import tokens.ColorRole;

public abstract class ThemeColors {
    /**
     * Created once at class load; every currentThemeColor call consumes this same local.
     */
    public static final StateFactory themeLocal;

    static {
        MenuSectionContent menuSectionContent = new MenuSectionContent(8);
        themeLocal = new StateFactory(menuSectionContent);
    }

    public static final Brush themeColorFor(ThemeSource themeSource, ColorRole colorRole) {
        // Ordinals 0 to 14 each have a case, and any higher ordinal throws, so a new ColorRole
        // constant needs a case here.
        switch (colorRole.ordinal()) {
            case 0:
                return themeSource.primary;
            case 1:
                return themeSource.secondary;
            case 2:
                return themeSource.tertiary;
            case 3:
                return withStyleDefaults(themeSource.secondary);
            case 4:
                return themeSource.surface;
            case 5:
                return withStyleDefaults(themeSource.surface);
            case 6:
                return NoStyle.NONE;
            case 7:
                return themeSource.background;
            case 8:
                NonStyleSpan nonStyleSpan = ThemeDefaults.fallback;
                // The fallback span goes into the second and fifth slots of with, with mask 6.
                return TextStyleSpec.with(themeSource.background, nonStyleSpan, null, null, nonStyleSpan, 6);
            case 9:
                return themeSource.error;
            case 10:
                NonStyleSpan nonStyleSpan2 = ThemeDefaults.fallback;
                // The fallback goes into the third and fourth slots here, with mask 9, so this
                // differs from case 8 even though both start from background.
                return TextStyleSpec.with(themeSource.background, null, nonStyleSpan2, nonStyleSpan2, null, 9);
            case 11:
                return withStyleDefaults(themeSource.background);
            case 12:
                return themeSource.outline;
            case 13:
                return ColorKt.Unset;
            case 14:
                return themeSource.variant;
            default:
                throw new androidx.fragment.app.u_2(0);
        }
    }

    public static final Brush currentThemeColor(ColorRole colorRole, Composer composer) {
        return themeColorFor((ThemeSource) composer.consume(themeLocal), colorRole);
    }

    /**
     * The fallback fills the third and fourth slots with mask 3. Roles 3, 5 and 11 use this helper
     * on secondary, surface and background.
     */
    public static TextStyleSpec withStyleDefaults(TextStyleSpec textStyleSpec) {
        return TextStyleSpec.with(textStyleSpec, null, null, ThemeDefaults.fallback, ThemeDefaults.fallback, 3);
    }
}
