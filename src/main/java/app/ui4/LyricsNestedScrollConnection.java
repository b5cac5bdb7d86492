package app.ui4;

/**
 * The lyrics list's nested scroll connection: a scroll the user makes outside selection mode records its time,
 * so the auto-scroll ({@link LyricsScrollTask}) waits before following the playing line again. Consumes nothing.
 */
public final class LyricsNestedScrollConnection implements i2.a_2 {
    public final e1.b1_2 selectionMode;
    public final e1.h1_2 lastScrollTime;

    public LyricsNestedScrollConnection(e1.b1_2 selectionMode, e1.h1_2 lastScrollTime) {
        this.selectionMode = selectionMode;
        this.lastScrollTime = lastScrollTime;
    }

    /** onPreScroll. */
    @Override
    public long Y(long available, int source) {
        if (!Boolean.TRUE.equals(selectionMode.getValue())) {
            lastScrollTime.j(System.currentTimeMillis());
        }
        return 0L;
    }
}
