/*
 * Targets a scheme can be built for, with PHONE as the default and one shared ColorSpec.
 */
package app.colorscheme;

import colorspec.ColorSpec;

public enum Platform {
    PHONE,
    WATCH;

    public static final ColorSpec SPEC = new ColorSpec(28);
    public static final Platform DEFAULT = PHONE;
}
