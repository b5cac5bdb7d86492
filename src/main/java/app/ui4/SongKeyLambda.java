package app.ui4;

/** The key of a lyrics line's row (index, line): its index (the lines of one song are keyed by their place). kind only tells the lists apart. */
public final class SongKeyLambda implements IndexedEntryMapper {
    public final int kind;

    public SongKeyLambda(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index, Object line) {
        return index;
    }
}
