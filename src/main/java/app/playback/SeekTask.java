/*
 * A coroutine that moves a transition state toward an entry: a positive value calls the state's D
 * with that value, and a value of 0 snaps the state to the entry. The label records which
 * suspending call is pending, so a resume only checks the result and ends.
 */
package app.playback;

import app.animation.AnimatableValue;
import app.navigation.Element;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import wd.SuspendLambda;

/**
 * One step of a cancelled back gesture's animation, launched for each animated value
 * ({@code app.tasks.CompositionLambda} kind 6): while the value is above 0 the navigation transition
 * seeks back toward {@code entry} by that fraction, and at 0 it snaps to {@code entry}.
 */
public final class SeekTask extends SuspendLambda implements Function2 {
    public final float value;
    public final AnimatableValue transitionState;
    public final Element entry;
    private int label;

    public SeekTask(float value, AnimatableValue transitionState, Element entry, Continuation continuation) {
        super(2, continuation);
        this.value = value;
        this.transitionState = transitionState;
        this.entry = entry;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets a fresh instance carrying the same three captured values, so it starts
        // at label 0.
        return new SeekTask(this.value, this.transitionState, this.entry, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SeekTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Labels 1 and 2 mark a resume after D or snapTo suspended, and either one ends the
        // coroutine here.
        if (this.label == 1 || this.label == 2) {
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        // The cast needs the AnimatableValue to be a v.z0_2, or it throws ClassCastException.
        v.z0_2 state = (v.z0_2) this.transitionState;
        if (this.value > 0f) {
            this.label = 1;
            if (state.D(this.value, this.entry, this) == suspended) {
                return suspended;
            }
        }
        // A negative value matches neither branch and returns without moving the state.
        if (this.value == 0f) {
            this.label = 2;
            if (state.snapTo(this.entry, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
