package app.ui.library;

import java.util.List;

/**
 * The key of a lazy row's or grid's item (SongGridContent kinds 0 and 9: the new releases' albums):
 * the key selector applied to the item at the index, as {@link home.GridItemKey} does.
 */
public final class ItemKeyLambda extends home.GridItemKey {
    public ItemKeyLambda(fe.c_2 keySelector, List items, int kind) {
        super(keySelector, items, kind);
    }
}
