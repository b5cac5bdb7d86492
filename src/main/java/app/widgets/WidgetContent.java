package app.widgets;

import app.ui4.PanelState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The scrim behind an expanded panel (kind 7, the AnimatedVisibility content of
 * {@link app.ui4.AnimatedStateSection#showStateContent}): a press on it or the system back collapses the panel.
 */
public final class WidgetContent implements Function3 {
    public final int kind;
    public final PanelState panelState;

    public WidgetContent(int kind, PanelState panelState) {
        this.kind = kind;
        this.panelState = panelState;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composerArg, Object changed) {
        e1.s_2 composer = (e1.s_2) composerArg;
        fe.a_2 collapse = () -> {
            this.panelState.setExpanded(false);
            return Unit.INSTANCE;
        };
        n8.a_2.a(true, collapse, composer, 0, 1);
        androidx.compose.runtime.Node scrim = app.ui4.BottomSheetComponents.open(composer, "Scrim", null);
        app.ui4.BottomSheetComponents.handler(scrim, "onClick", collapse);
        z0.b9_2.close(composer);
        return Unit.INSTANCE;
    }
}
