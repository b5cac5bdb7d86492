// Stand-in for androidx.compose.foundation.text.KeyboardActionRunner (l0.t_2) under the invented alias app.dispatch.QueueHolder.
package app.dispatch;

/** A keyboard action runner made from the keyboard controller; the field's keyboard actions are set on it later. */
public final class QueueHolder extends l0.t_2 {
    /** keyboardController. */
    public final timing.Clock keyboardController;

    public QueueHolder(timing.Clock keyboardController) {
        super(null);
        this.keyboardController = keyboardController;
    }
}
