package app.compose;

/** Where the scrollable area starts and ends along the list's axis, in pixels ({@code m0_2} is one). */
public abstract class ScrollBounds {
    public final int start;
    public final int end;

    protected ScrollBounds(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
