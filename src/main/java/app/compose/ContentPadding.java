package app.compose;

/** The reorderable list's content padding in pixels, by side. */
public final class ContentPadding {
    public final int top;
    public final int bottom;
    public final int start;
    public final int end;

    public ContentPadding(int top, int bottom, int start, int end) {
        this.top = top;
        this.bottom = bottom;
        this.start = start;
        this.end = end;
    }
}
