package app.actions;

import app.constants.SearchSource;

/**
 * The search field's source button (kind 6): switches where the search bar searches, the library
 * or the service.
 */
public final class StateActions implements fe.a_2 {
    public final int kind;
    public final e1.b1_2 state;

    public StateActions(int kind, e1.b1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        state.setValue(state.getValue() == SearchSource.LOCAL ? SearchSource.ONLINE : SearchSource.LOCAL);
        return qd.z_2.a;
    }
}
