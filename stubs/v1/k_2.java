// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (minified name v1.k_2): the focus manager the host provides.
package v1;

/**
 * Keeps which requester holds focus ({@link #focused}, none at first) and the last move asked for. No layout:
 * a move finds no other target, so it succeeds only while something holds focus.
 */
public final class k_2 implements i_2 {
    public final e1.b1_2 focused = e1.b_2.w(null);
    public int lastDirection;

    public k_2() {
    }

    @Override
    public void b(boolean force) {
        focused.setValue(null);
    }

    /** moveFocus(direction): 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down, 7 enter, 8 exit. */
    public boolean g(int direction) {
        lastDirection = direction;
        return focused.getValue() != null;
    }
}
