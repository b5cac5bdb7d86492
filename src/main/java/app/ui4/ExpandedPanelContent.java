package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The expanded panel itself (kind 0, the sliding AnimatedVisibility content of
 * {@link AnimatedStateSection#showStateContent}): a surface of the panel's colour, moved down by the drag offset,
 * holding the content the panel state selected.
 */
public final class ExpandedPanelContent implements Function3 {
    public final long color;
    public final PanelState panelState;
    public final e1.f1_2 offsetState;
    public final int kind;

    public ExpandedPanelContent(long color, PanelState panelState, e1.f1_2 offsetState, int kind) {
        this.color = color;
        this.panelState = panelState;
        this.offsetState = offsetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composerArg, Object changed) {
        e1.s_2 composer = (e1.s_2) composerArg;
        androidx.compose.runtime.Node panel = BottomSheetComponents.open(composer, "Panel", null);
        panel.set("color", this.color);
        panel.set("offset", this.offsetState.getValue());
        z0.b9_2.run(this.panelState.selectedItem.getValue(), d0.x_2.a, composer);
        z0.b9_2.close(composer);
        return Unit.INSTANCE;
    }
}
