package app.media.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import pager.ActiveRetry;
import pager.Pager;
import wd.SuspendLambda;

/**
 * The job a finished or cancelled swipe of the player's artwork launches: the swipe offset ({@code pager}, an
 * Animatable of Float) settles back to 0 with a spring. The kind tells the handlers that launch it apart (0 and 2
 * after a swipe that may have changed the song, 1 and 3 after a cancelled one); the decay spec is kept with it.
 */
public final class ScrollJob extends SuspendLambda implements Function2 {
    public final int kind;
    public final Pager pager;
    public final ActiveRetry decay;
    public int label;

    public ScrollJob(Pager pager, ActiveRetry decay, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.pager = pager;
        this.decay = decay;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new ScrollJob(this.pager, this.decay, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new ScrollJob(this.pager, this.decay, (Continuation) continuation, this.kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object settled = v.c_2.b((v.c_2) this.pager, 0f, null, null, this, 6);
            if (settled == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return settled;
            }
        }
        return Unit.INSTANCE;
    }
}
