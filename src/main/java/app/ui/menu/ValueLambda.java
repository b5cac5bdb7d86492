package app.ui.menu;

/**
 * Sets a dialog's visibility flag (kind): kinds 4, 6, 9, 11, 13, 14, 20 and 23 open it (true),
 * as the menu entries that show a dialog build them; the others (7, 8, 10, 19 ... the dialogs'
 * dismiss requests) close it (false).
 */
public final class ValueLambda implements fe.a_2 {
    public final int kind;
    public final e1.b1_2 state;

    public ValueLambda(int kind, e1.b1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b() {
        switch (kind) {
            case 4, 6, 9, 11, 13, 14, 20, 23 -> state.setValue(Boolean.TRUE);
            default -> state.setValue(Boolean.FALSE);
        }
        return qd.z_2.a;
    }
}
