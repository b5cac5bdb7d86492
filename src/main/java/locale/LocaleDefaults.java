/*
 * Holds one shared static t0_2, built with argument 3 at class initialization.
 */
package locale;

import p7.t0_2;

public abstract class LocaleDefaults {
    public static final t0_2 defaultHolder = new t0_2(3);
}
