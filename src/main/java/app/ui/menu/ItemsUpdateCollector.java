package app.ui.menu;

import java.util.List;

/**
 * Collects a list's updates (kind 0): each emitted item sets {@link #state} to its position in {@link #items}
 * (-1 when the list lacks it). A guess from its parameters: no file shows the body.
 */
public final class ItemsUpdateCollector implements ve.f_2<Object> {
    public final List items;
    public final e1.g1_2 state;
    public final int kind;

    public ItemsUpdateCollector(List items, e1.g1_2 state, int kind) {
        this.items = items;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d(Object value, ud.c_2 continuation) {
        state.j(items.indexOf(value));
        return kotlin.Unit.INSTANCE;
    }
}
