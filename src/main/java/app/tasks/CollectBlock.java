/*
 * Wraps a scroll block as a one-argument suspending lambda whose label field records its progress.
 * Invoking it builds a fresh copy for the given completion and starts that copy, which passes the
 * collector's wrapper to the block.
 */
package app.tasks;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/** The block StateCollector hands to its owner's mutate: runs the scroll block with the collector's scope. */
public final class CollectBlock extends wd.j_2 implements Function1 {
    public final StateCollector collector;
    public final fe.Function2 block;
    public int label;

    public CollectBlock(StateCollector collector, fe.Function2 block, Continuation continuation) {
        super(1, continuation);
        this.collector = collector;
        this.block = block;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new CollectBlock(this.collector, this.block, completion);
    }

    @Override
    public final Object invoke(Object completion) {
        // Starting a new copy each time gives every call its own label beginning at 0.
        return ((CollectBlock) create((Continuation) completion)).invokeSuspend(qd.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before the call, so a resume after suspension takes the second branch rather
            // than rerunning the block.
            this.label = 1;
            Object value = this.block.invoke(this.collector.wrapper, this);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        } else if (this.label == 1) {
            // A resumed block's failure is rethrown here.
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return qd.z_2.a;
    }
}
