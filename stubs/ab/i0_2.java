// Stand-in for the block activity-compose's PredictiveBackHandler launches for one back gesture (R8-merged lambda ab.i0_2, kind 2): hands the gesture's events on to the handler as a flow.
package ab;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Runs {@link #action} over the events the gesture's channel ({@code handle.target}) receives. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class i0_2 extends wd.j_2 implements kotlin.jvm.functions.Function2 {
    public final app.core.BackCallback callback;
    public final fe.e_2 action;
    public final app.core.PlaybackSession handle;
    public final int kind;
    private int label;

    public i0_2(app.core.BackCallback callback, fe.e_2 action, app.core.PlaybackSession handle, Continuation completion, int kind) {
        super(2, completion);
        this.callback = callback;
        this.action = action;
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public ud.c_2 create(Object value, ud.c_2 completion) {
        return new i0_2(callback, action, handle, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((i0_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                kotlinx.coroutines.channels.ReceiveChannel events = (kotlinx.coroutines.channels.ReceiveChannel) handle.target;
                // Unlike activity-compose, which runs the handler only while the callback is
                // enabled and then fails when the flow was never collected, this stub skips both
                // checks and ignores callback and kind.
                Object outcome = action.invoke(kotlinx.coroutines.flow.FlowKt.consumeAsFlow(events), this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
