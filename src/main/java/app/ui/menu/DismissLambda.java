package app.ui.menu;

/** A dialog's dismiss request in a song's options sheet (kind 1): closes the dialog, then the sheet ({@code onDismiss}). */
public final class DismissLambda implements fe.a_2 {
    public final fe.a_2 onDismiss;
    public final e1.b1_2 state;
    public final int kind;

    public DismissLambda(fe.a_2 onDismiss, e1.b1_2 state, int kind) {
        this.onDismiss = onDismiss;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b() {
        state.setValue(Boolean.FALSE);
        onDismiss.b();
        return qd.z_2.a;
    }
}
