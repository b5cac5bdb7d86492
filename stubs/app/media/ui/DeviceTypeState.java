// Stand-in for androidx.compose.runtime.State<PlayerBackgroundStyle> under the name the player slider reads it by; e1.u2_2 (State) extends it.
package app.media.ui;

/** A readable state holding the player's background style ({@code app.preferences.DeviceType}). */
public interface DeviceTypeState {
    /** The current value. */
    Object getValue();
}
