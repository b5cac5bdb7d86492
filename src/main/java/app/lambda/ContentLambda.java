package app.lambda;

import app.model.SongItem;
import app.selection.ItemWrapper;

/**
 * The key of a library song row (index, row): the id of the song its wrapper holds. kind only tells the song
 * lists apart.
 */
public final class ContentLambda implements a3.c0_2 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object row) {
        return ((SongItem) ((ItemWrapper) row).item).id;
    }
}
