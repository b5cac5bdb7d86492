// Stand-in for Compose UI's PopupLayout under the invented alias app.window.PopupHost (CoroutineWorkRunner kind 15).
package app.window;

/** A popup window's host: where its anchor view sits on screen and the bounds of its parent. */
public final class PopupHost {
    /** locationOnScreen: the anchor's last known position (x, y). */
    public final int[] locationOnScreen = new int[2];
    /** The anchor view the popup follows. */
    public final android.view.View composeView;
    /** parentBounds: the anchor's window rectangle, updated when it moves. */
    public final android.graphics.Rect parentBounds = new android.graphics.Rect();

    public PopupHost(android.view.View composeView) {
        this.composeView = composeView;
    }

    /** updateParentBounds: reads the anchor's rectangle on screen again. */
    public void updateParentBounds() {
        composeView.getLocationOnScreen(locationOnScreen);
        parentBounds.set(locationOnScreen[0], locationOnScreen[1], locationOnScreen[0] + composeView.getWidth(), locationOnScreen[1] + composeView.getHeight());
    }
}
