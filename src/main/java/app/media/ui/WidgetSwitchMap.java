/*
 * Lookup tables from enum ordinals to switch case numbers, filled once when the class loads. For
 * WidgetMode, ordinal 0 maps to 1, ordinal 2 to 2 and ordinal 1 to 3. Any other ordinal keeps 0,
 * which matches no case.
 */
package app.media.ui;

import app.widgets.WidgetMode;
import widget.WidgetState;
import widget.WidgetStyle;

public abstract class WidgetSwitchMap {
    // Maps WidgetMode ordinals to switch case numbers.
    public static final int[] $SwitchMap$widget$WidgetMode;

    static {
        // Each table is sized by values().length so every ordinal has a slot. The state and style
        // tables are filled the same way, but only in local variables.
        int[] modeMap = new int[WidgetMode.values().length];
        try {
            modeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[1] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$widget$WidgetMode = modeMap;
        int[] stateMap = new int[WidgetState.values().length];
        try {
            stateMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        int[] styleMap = new int[WidgetStyle.values().length];
        try {
            styleMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            styleMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            styleMap[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
