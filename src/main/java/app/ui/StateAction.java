package app.ui;

/**
 * A dialog button's action: closes what the held state shows by writing false (kind 16 is the
 * add-to-playlist dialog's first button; the kind only tells the places that build one apart); kinds 0, 12 and 26
 * open the dialog instead (a guess: the song list headers' downloaded icon).
 */
public final class StateAction implements fe.a_2 {
    public final int kind;
    public final e1.b1_2 state;

    public StateAction(int kind, e1.b1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Kinds 0 and 26, a song list header's downloaded icon (SongsSummaryItem), and 12, the local playlist header's
        // (SectionContent kind 0), open its remove-downloads dialog.
        if (kind == 0 || kind == 12 || kind == 26) {
            state.setValue(true);
            return qd.z_2.a;
        }
        state.setValue(false);
        return qd.z_2.a;
    }
}
