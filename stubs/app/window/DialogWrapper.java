// Stand-in for androidx.compose.ui.window.DialogWrapper under the invented name app.window.DialogWrapper (DisposeAction kind 9 dismisses it and disposes its composition).
package app.window;

/** The window of a Compose Dialog and the composition of its content. */
public abstract class DialogWrapper extends androidx.activity.ComponentDialog {
    public e1.u_2 composition;

    protected DialogWrapper(android.content.Context context) {
        super(context);
    }
}
