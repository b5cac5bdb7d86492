/*
 * Fills, once during class initialization, an int table indexed by OptionKind ordinal in which
 * ordinal 0 holds 1 and every other ordinal holds 0. A table sized to WidgetMode is filled the
 * same way with 1, 2 and 3 for ordinals 0 to 2.
 */
package app.ui4;

import app.options.OptionKind;
import app.widgets.WidgetMode;

/** Ordinal lookup tables for switches over enums. */
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$options$OptionKind;

    static {
        int[] optionKinds = new int[OptionKind.values().length];
        try {
            optionKinds[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$options$OptionKind = optionKinds;
        int[] widgetModes = new int[WidgetMode.values().length];
        try {
            widgetModes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            widgetModes[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            widgetModes[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
