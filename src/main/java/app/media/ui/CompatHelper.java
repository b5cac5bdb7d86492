package app.media.ui;

/** The player's background-style setting as the sheet reads it (an enum setting state: {@link EnumStateHolder}). */
public interface CompatHelper {
    /** The chosen {@link app.preferences.DeviceType}. */
    Object getValue();
}
