package app.ui;

/**
 * A dialog's two callbacks (minified name app.ui.i2_2; a guess from its one caller, which builds kinds 1 and 2 over
 * the screen's NavController and the dialog's state): kind 1 dismisses the dialog (its state is cleared), kind 2
 * dismisses it and leaves the screen (navigate up).
 */
public final class i2_2 implements fe.a_2 {
    public final q7.a0_2 controller;
    public final e1.b1_2 dialogState;
    public final int kind;

    public i2_2(q7.a0_2 controller, e1.b1_2 dialogState, int kind) {
        this.controller = controller;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        dialogState.setValue(null);
        if (kind == 2) {
            controller.navigateUp();
        }
        return qd.z_2.a;
    }
}
