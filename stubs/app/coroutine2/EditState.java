// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the invented alias app.coroutine2.EditState.
package app.coroutine2;

/** Whether the field shows its selection toolbar, which handles it shows, and whether selection is on. */
public class EditState {
    public boolean active;
    public app.dispatch.RepeatMode mode = app.dispatch.RepeatMode.None;
    public boolean selectionEnabled;

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setMode(app.dispatch.RepeatMode mode) {
        this.mode = mode;
    }

    public void enableSelection(boolean enabled) {
        this.selectionEnabled = enabled;
    }
}
