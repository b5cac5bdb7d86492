package widget;

/**
 * The player's seek bar style ({@link app.settings.Mode}: default, squiggly, slim) under the name the player's
 * switch tables ({@code app.media.ui.WidgetSwitchMap}) give it (a guess from the count of values).
 */
public interface WidgetStyle {
    /** The style's values in declaration order. */
    static app.settings.Mode[] values() {
        return app.settings.Mode.values();
    }
}
