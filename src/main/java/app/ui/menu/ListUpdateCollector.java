package app.ui.menu;

import java.util.List;

/**
 * Collects a list's updates (kind 0): an emitted item that {@link #items} holds becomes {@link #state}'s value.
 * A guess from its parameters: no file shows the body.
 */
public final class ListUpdateCollector implements ve.f_2<Object> {
    public final List items;
    public final e1.b1_2 state;
    public final int kind;

    public ListUpdateCollector(List items, e1.b1_2 state, int kind) {
        this.items = items;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d(Object value, ud.c_2 continuation) {
        if (items.contains(value)) {
            state.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
