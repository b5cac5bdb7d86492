package home;

import java.util.List;

/**
 * The key of a lazy grid's cell (kind 2: the home feed's song grid): the key selector applied to
 * the item at the cell's index.
 */
public class GridItemKey implements fe.c_2 {
	public final int kind;
	public final fe.c_2 keySelector;
	public final List items;

	public GridItemKey(fe.c_2 keySelector, List items, int kind) {
		this.kind = kind;
		this.keySelector = keySelector;
		this.items = items;
	}

	@Override
	public final Object c(Object index) {
		return keySelector.c(items.get(((Number) index).intValue()));
	}
}
