package app.widgets;

/**
 * The player's background style ({@link app.preferences.DeviceType}) under the name the player's switch tables
 * ({@code app.media.ui.WidgetSwitchMap}) give it: three values, as that setting has (a guess from their count and
 * package).
 */
public interface WidgetMode {
    /** The style's values in declaration order. */
    static app.preferences.DeviceType[] values() {
        return app.preferences.DeviceType.values();
    }
}
