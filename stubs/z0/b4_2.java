// Stand-in for material3's ModalBottomSheetDialogWrapper (minified name z0.b4_2): the sheet's dialog window (app.dialogs.ModalDialog is its invented name).
package z0;

/** The window of a modal bottom sheet. */
public class b4_2 extends app.dialogs.ModalDialog {
    /** Its dismiss handler: b() dismisses. */
    public cb.e_2 m;

    public b4_2(android.content.Context context) {
        super(context);
    }
}
