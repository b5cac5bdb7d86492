// Stand-in for material-color-utilities' MaterialDynamicColors under the invented alias app.dynamiccolor.DynamicColorDefaults: its fixed colours.
package app.dynamiccolor;

import app.colorscheme.DynamicScheme;
import app.colorscheme.Variant;

/** {@code colors} is the MaterialDynamicColors instance; each fixed colour keeps its tone in light and dark schemes. */
public final class DynamicColorDefaults {
    public static final DynamicColorDefaults colors = new DynamicColorDefaults();

    private static boolean monochrome(DynamicScheme s) {
        return s.variant == Variant.MONOCHROME;
    }

    public DynamicColor primaryFixed() {
        return new DynamicColor("primary_fixed", s -> s.primaryPalette, s -> monochrome(s) ? 40.0 : 90.0);
    }

    public DynamicColor primaryFixedDim() {
        return new DynamicColor("primary_fixed_dim", s -> s.primaryPalette, s -> monochrome(s) ? 30.0 : 80.0);
    }

    public DynamicColor secondaryFixed() {
        return new DynamicColor("secondary_fixed", s -> s.secondaryPalette, s -> monochrome(s) ? 80.0 : 90.0);
    }

    public DynamicColor secondaryFixedDim() {
        return new DynamicColor("secondary_fixed_dim", s -> s.secondaryPalette, s -> monochrome(s) ? 70.0 : 80.0);
    }
}
