// Stand-in for an R8 merged lambda class (minified name q0.p_2): no-argument lambdas of the app and libraries under one class, chosen by id.
package q0;

/**
 * The merged Function0 lambdas the code builds; only the bodies it uses are here: 0 sends a text
 * classification's RemoteAction, 15 runs a database transaction's body (a Runnable), and the two-argument
 * form is a text field's click action, which shows the software keyboard.
 */
public final class p_2 implements fe.a_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public p_2(int id, Object captured) {
        this.a = id;
        this.b = captured;
        this.c = null;
    }

    /** The text field's click action over its state and keyboard controller. */
    public p_2(Object textState, q2.e2_2 keyboardController) {
        this.a = -1;
        this.b = textState;
        this.c = keyboardController;
    }

    @Override
    public Object b() {
        switch (a) {
            case -1:
                if (c instanceof q2.k1_2 controller) {
                    controller.b();
                }
                return Boolean.TRUE;
            case 0:
                try {
                    ((android.app.RemoteAction) b).getActionIntent().send();
                } catch (android.app.PendingIntent.CanceledException e) {
                    // A cancelled intent does nothing, as on a device.
                }
                return qd.z_2.a;
            case 15:
                ((Runnable) b).run();
                return null;
            default:
                throw new IllegalStateException("merged lambda " + a + " is not used through b");
        }
    }
}
