package app.media.ui;

/** The player's background-style setting as the sheet reads it (an enum setting state: {@link EnumStateHolder}). */
public interface CompatHelper extends app.player.AnimatedBackground {
    /** The chosen {@link app.preferences.DeviceType}. */
    @Override
    Object getValue();
}
