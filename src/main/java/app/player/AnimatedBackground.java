package app.player;

/**
 * The player background's style setting as the sheet's background sections take it (the chosen
 * {@link app.preferences.DeviceType}); every {@link app.media.ui.CompatHelper} is one.
 */
public interface AnimatedBackground {
    Object getValue();
}
