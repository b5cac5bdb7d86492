package app.ui4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import wd.SuspendLambda;

/**
 * The block a horizontal drag of the player launches: it moves the swipe offset (an Animatable of Float) by the
 * drag amount at once (snapTo). Kinds 1 and 2 are the two drag handlers that launch it; both move the offset alike.
 */
public final class FloatAnimationLambda extends SuspendLambda implements Function2 {
    public final int kind;
    public final v.c_2 offset;
    public final float dragAmount;
    public int label;

    public FloatAnimationLambda(v.c_2 offset, float dragAmount, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.offset = offset;
        this.dragAmount = dragAmount;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new FloatAnimationLambda(this.offset, this.dragAmount, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new FloatAnimationLambda(this.offset, this.dragAmount, (Continuation) continuation, this.kind)
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object moved = this.offset.f(((Float) this.offset.d()) + this.dragAmount, this);
            if (moved == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return moved;
            }
        }
        return Unit.INSTANCE;
    }
}
