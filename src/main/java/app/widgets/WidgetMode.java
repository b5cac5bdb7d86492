package app.widgets;

import app.ui3.TextAlignment;

/**
 * The lyrics' text alignment ({@link TextAlignment}: LEFT, CENTER, RIGHT) under the name the lyrics' switch tables
 * ({@link app.ui4.EnumSwitchMaps}) read its constants by (a guess: the lyrics screen's other enum of three constants
 * mapped in order); an enum has no subclass, so this name hands on to it.
 */
public final class WidgetMode {
    private WidgetMode() {
    }

    /** TextAlignment's constants, in declaration order. */
    public static TextAlignment[] values() {
        return TextAlignment.values();
    }
}
