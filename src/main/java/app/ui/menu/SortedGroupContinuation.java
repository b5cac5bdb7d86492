package app.ui.menu;

/**
 * The first value of a song menu's saveable dialog flag (kind 5: the add-to-playlist dialog, kind
 * 6: the artist picker): a state holding false.
 */
public final class SortedGroupContinuation implements fe.a_2 {
    public final int kind;

    public SortedGroupContinuation(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return e1.b_2.w(Boolean.FALSE);
    }
}
