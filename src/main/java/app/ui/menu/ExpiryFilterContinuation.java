package app.ui.menu;

/**
 * Sets a song menu's dialog flag: kind 24 opens the add-to-playlist dialog, kind 25 closes it and
 * kind 26 closes the artist picker.
 */
public final class ExpiryFilterContinuation implements fe.a_2 {
    public final int kind;
    public final e1.b1_2 state;

    public ExpiryFilterContinuation(int kind, e1.b1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        state.setValue(kind == 24);
        return qd.z_2.a;
    }
}
