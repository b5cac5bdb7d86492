package app.ui.library;

import innertube.serializers.AccountRecord;

/**
 * A grid cell's key selector (kind 12, the new releases' grid, SongGridContent): an album's id.
 * Only kind 12 is built.
 */
public final class GridKeyLambda implements fe.c_2 {
    public final int kind;

    public GridKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object item) {
        return ((AccountRecord) item).id;
    }
}
