package app.coroutine;

import app.dispatch.PlayerViewModel;
import app.dispatch.ViewportMapper;
import input.InputMapping;
import input.ScrollState;
import interaction.Requester;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import wd.SuspendLambda;

/**
 * Suspend lambda launched when a text field gains focus (kind 8): it asks the requester to bring the box of
 * the selection's end into view, taken from the field's laid-out text.
 */
public final class MultiStateContinuation extends SuspendLambda implements Function2 {
    public final Requester requester;
    public final ScrollState value;
    public final PlayerViewModel model;
    public final ViewportMapper layoutResult;
    public final InputMapping mapping;
    public final int kind;

    public MultiStateContinuation(Requester requester, ScrollState value, PlayerViewModel model, ViewportMapper layoutResult, InputMapping mapping, Continuation continuation, int kind) {
        super(2, continuation);
        this.requester = requester;
        this.value = value;
        this.model = model;
        this.layoutResult = layoutResult;
        this.mapping = mapping;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MultiStateContinuation(requester, value, model, layoutResult, mapping, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MultiStateContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // bringSelectionEndIntoView: the box of the character at the selection's end (or the one before it at
        // the text's end); an empty text gives a one-pixel box as tall as the layout.
        a3.o0_2 layout = (a3.o0_2) layoutResult.value;
        int end = mapping.map(Math.max(a3.r0_2.f(value.offset), a3.r0_2.e(value.offset)));
        w1.c_2 box;
        if (end < layout.a.a.length()) {
            box = layout.b(end);
        } else if (end != 0) {
            box = layout.b(end - 1);
        } else {
            box = new w1.c_2(0f, 0f, 1f, layout.b.e);
        }
        requester.bringIntoView(box);
        return Unit.INSTANCE;
    }
}
