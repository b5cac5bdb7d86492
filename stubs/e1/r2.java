// Stand-in for the block produceState launches (minified name e1.r2): runs the producer in a ProduceStateScope over the produced state.
package e1;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The LaunchedEffect block of produceState: calls {@link #producer} with a scope that is the produced
 * {@link #state} and the effect's coroutine scope, so the producer's writes publish new values.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class r2 extends wd.j_2 implements fe.e_2 {
    public final Function2 producer;
    public final b1_2 state;
    public final int kind;
    private Object scope;
    private int label;

    public r2(Function2 producer, b1_2 state, Continuation completion, int kind) {
        super(2, completion);
        this.producer = producer;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public ud.c_2 create(Object value, ud.c_2 completion) {
        r2 block = new r2(producer, state, completion, kind);
        block.scope = value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((r2) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object outcome = producer.invoke(new Scope(state, ((se.x_2) scope).j()), this);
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

    /** ProduceStateScopeImpl: the produced state, seen with the coroutine context of the effect. */
    static final class Scope implements s1_2 {
        private final b1_2<Object> state;
        private final ud.h_2 context;

        Scope(b1_2<Object> state, ud.h_2 context) {
            this.state = state;
            this.context = context;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public ud.h_2 j() {
            return context;
        }
    }
}
