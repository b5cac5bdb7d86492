package app.resume;

import com.obdenix.music.db.entities.SearchHistory;

import innertube.serializers.AppContext;

/**
 * The key of a search suggestion row in its lazy list (app/ui2/SearchLazyContent), by kind: 10 a
 * past query (its text), 11 a suggested query (the text itself), 12 a suggested item (its key).
 */
public final class KeyFactory implements app.lists.ItemMapper {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object item) {
        switch (this.kind) {
            case 10:
                return ((SearchHistory) item).query;
            case 11:
                return item;
            default:
                return ((AppContext) item).key();
        }
    }
}
