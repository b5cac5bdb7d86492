/*
 * Three-argument suspend function whose every variant does the same thing. It builds a new
 * instance with arity 3, the given continuation and this variant, runs its body with Unit, and
 * returns Unit. The body only checks its result for failure, so each call completes at once.
 */
package app.ui3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PlaceholderSuspend extends SuspendLambda implements fe.f_2, cb.l0_2 {

    /**
     * Copied into each instance built in e; no branch of e or invokeSuspend behaves differently
     * for any value.
     */
    public final int variant;

    public PlaceholderSuspend(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.variant = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        switch (i) {
            case 0:
                // Only the third argument is read, and it is cast to Continuation; anything else
                // there throws ClassCastException.
                Continuation continuation = (Continuation) obj3;
                PlaceholderSuspend placeholderSuspend = new PlaceholderSuspend(3, continuation, i);
                placeholderSuspend.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                Continuation continuation2 = (Continuation) obj3;
                PlaceholderSuspend placeholderSuspend2 = new PlaceholderSuspend(3, continuation2, i);
                placeholderSuspend2.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                Continuation continuation3 = (Continuation) obj3;
                PlaceholderSuspend placeholderSuspend3 = new PlaceholderSuspend(3, continuation3, i);
                placeholderSuspend3.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                Continuation continuation4 = (Continuation) obj3;
                PlaceholderSuspend placeholderSuspend4 = new PlaceholderSuspend(3, continuation4, i);
                placeholderSuspend4.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                ResultKt.throwOnFailure(obj);
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            case 2:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                ResultKt.throwOnFailure(obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
