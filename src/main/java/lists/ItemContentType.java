package lists;

import java.util.List;

/**
 * The content type of a lazy list's or grid's cell built over a list (kind 11: the home feed's song
 * grid): the list gives none, so every cell's type is null, as a lazy layout's items without a
 * content type have.
 */
public final class ItemContentType implements fe.c_2 {
	public final int kind;
	public final List items;

	public ItemContentType(int kind, List items) {
		this.kind = kind;
		this.items = items;
	}

	@Override
	public final Object c(Object index) {
		items.get(((Number) index).intValue());
		return null;
	}
}
