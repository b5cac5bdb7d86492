package widget;

/**
 * The player's button colour style ({@link app.preferences.Direction}: default or secondary) under the name the
 * player's switch tables ({@code app.media.ui.WidgetSwitchMap}) give it (a guess from the count of values).
 */
public interface WidgetState {
    /** The style's values in declaration order. */
    static app.preferences.Direction[] values() {
        return app.preferences.Direction.values();
    }
}
