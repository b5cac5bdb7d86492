package app.ui4;

/** The loading dialog's dismiss request (kind 0): the dialog stays until the image is made, so a request changes nothing. */
public final class DialogDismissAction implements fe.a_2 {
    public final int kind;

    public DialogDismissAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return qd.z_2.a;
    }
}
