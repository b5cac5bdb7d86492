// Stand-in for androidx.compose.foundation.gestures.ScrollableNode's fling scope under the invented alias app.foundation.ScrollState.
package app.foundation;

/** What a fling scrolls through: the scrollable's logic. */
public class ScrollState {
    public final ScrollController controller;

    public ScrollState(ScrollController controller) {
        this.controller = controller;
    }
}
