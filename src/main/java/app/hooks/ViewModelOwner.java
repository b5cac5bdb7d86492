package app.hooks;

/**
 * The scroll behaviour a top bar shares with the screen below it: the screens attach its nested
 * scroll connection to their scrolling content so that the bar follows their scrolling.
 */
public final class ViewModelOwner implements appbar.ScrollBehavior {
    /** The connection the scrolling content reports its scroll deltas to. */
    public final Object nestedScrollConnection;

    public ViewModelOwner(Object nestedScrollConnection) {
        this.nestedScrollConnection = nestedScrollConnection;
    }
}
