package app.ui;

import app.ui4.PanelState;

/**
 * The effect {@link app.ui4.AnimatedStateSection#showStateContent} runs each time its panel opens or closes
 * (kind 15): the focus is cleared, so a text field behind the panel closes its keyboard.
 */
public final class LaunchedEffectBlock extends wd.j_2 implements fe.e_2 {
    public final PanelState panelState;
    public final v1.i_2 focusManager;
    public final int kind;

    public LaunchedEffectBlock(PanelState panelState, v1.i_2 focusManager, ud.c_2 continuation, int kind) {
        super(2, continuation);
        this.panelState = panelState;
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final ud.c_2 create(Object scope, ud.c_2 continuation) {
        return new LaunchedEffectBlock(this.panelState, this.focusManager, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LaunchedEffectBlock) create(scope, ud.c_2.from((kotlin.coroutines.Continuation) continuation))).invokeSuspend(qd.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        v1.i_2.a(this.focusManager);
        return qd.z_2.a;
    }
}
