package app.ui4;

/**
 * The expanded panel itself (kind 0, the sliding AnimatedVisibility content of
 * {@link AnimatedStateSection#showStateContent}) under the name that file gives it: {@link ContentLambda} variant 0,
 * a surface of the panel's colour with a drag handle over the content the panel state selected.
 */
public final class ExpandedPanelContent extends ContentLambda {
    public ExpandedPanelContent(long color, PanelState panelState, e1.f1_2 offsetState, int kind) {
        super(color, panelState, offsetState, kind);
    }
}
