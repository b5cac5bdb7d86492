package app.ui;

import app.ui4.DismissibleState;

/**
 * The player's bottom sheet state under the name the main activity's effects cast it to; it is
 * handed to the player's stop listener as a {@link DismissibleState}.
 */
public interface PlaybackHandler extends DismissibleState {
}
