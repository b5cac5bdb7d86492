/*
 * Player listener that acts only on H calls with reason 3 and a non-null media item, collapsing
 * the controller if it is expanded. Every other call returns at once.
 */
package app.background;

import app.ui4.DismissibleState;

public final class PlayerStopListener implements e5.w0_2 {
    public final DismissibleState controller;

    public PlayerStopListener(DismissibleState controller) {
        this.controller = controller;
    }

    @Override
    public final void H(e5.i0_2 mediaItem, int reason) {
        if (reason != 3 || mediaItem == null) {
            return;
        }
        DismissibleState dismissibleState = this.controller;
        if (dismissibleState.isExpanded()) {
            dismissibleState.collapse();
        }
    }
}
