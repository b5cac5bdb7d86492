// Stand-in for the block of kotlinx.coroutines.flow.internal.CombineKt.combineInternal (minified name we.o_2): a suspend lambda handing on to the real combineInternal.
package we;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

/**
 * The scope block of combine: collects all {@link #flows} at once and, each time any of them emits
 * (after all have emitted once), runs {@link #transform} on the collector with the latest values.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 extends wd.j_2 implements Function2 {
    public final Flow[] flows;
    public final Function3 transform;
    public final FlowCollector collector;
    private int label;

    public o_2(Flow[] flows, Function3 transform, FlowCollector collector, Continuation completion) {
        super(2, completion);
        this.flows = flows;
        this.transform = transform;
        this.collector = collector;
    }

    /** Over a merged transform: {@code fc.p_2} kind 7 runs as its combine block. */
    public o_2(Flow[] flows, Object transform, FlowCollector collector, Continuation completion) {
        this(flows, transform instanceof fc.p_2 block ? (Function3) block.combineBlock() : (Function3) transform, collector, completion);
    }

    @Override
    public ud.c_2 create(Object value, ud.c_2 completion) {
        return new o_2(flows, transform, collector, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((o_2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                int size = flows.length;
                Object outcome = CombineKt.combineInternal(collector, flows, () -> new Object[size],
                        wd.j_2.forLibrary(transform), this);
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
