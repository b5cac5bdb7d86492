package app.player;

/**
 * The player's bottom sheet state as the sheet's body reads it: how far it is open (0 dismissed to 1 expanded) and
 * its dismiss. Every sheet state ({@link app.ui4.GroupedState}) is one.
 */
public interface PanelState {
    float getProgress();

    void dismiss();
}
