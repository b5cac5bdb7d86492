// Stand-in for material3's ModalBottomSheetDialogWrapper (z0.b4_2) under the invented name app.dialogs.ModalDialog (DisposeAction's default kind dismisses it and disposes its composition).
package app.dialogs;

/** The window of a modal bottom sheet and the composition of its content. */
public abstract class ModalDialog extends androidx.activity.ComponentDialog {
    public e1.u_2 composition;

    protected ModalDialog(android.content.Context context) {
        super(context);
    }
}
