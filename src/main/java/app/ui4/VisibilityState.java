package app.ui4;

/** A sheet that a closing action hides ({@code DispatchLambda} kind 1); {@link NavigationController} is one. */
public interface VisibilityState {
    /** Shows or hides the sheet. */
    void setVisible(boolean visible);
}
