/*
 * Wraps one reorder step as a suspend function of a scope and two index holders; invoke makes a
 * fresh copy carrying the two holders and runs its body at once. The body stores a Pair in the
 * shared state, keeping the first element of any earlier Pair and putting the latest target
 * second. It then removes the entry at the source and inserts it at the target in the shared list.
 * caseIndex 0 offsets positions by two and does nothing when either is below two; any other
 * caseIndex offsets by one and bounds both positions through f5.e_2.n.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import wd.SuspendLambda;

/**
 * Moves a dragged entry inside the list and records the first and latest positions of the move.
 */
public final class MoveItemLambda extends SuspendLambda implements Function4 {
    /**
     * Picks the offset rules used in invokeSuspend and is copied into each instance that invoke
     * creates.
     */
    public final int caseIndex;
    /**
     * Set by invoke on the fresh copy before invokeSuspend runs; its a field is the source
     * position.
     */
    public f0.s_2 fromIndex;
    public final o1.p_2 items;
    /**
     * Holds null until the first move, then a Pair of the starting position and the latest target.
     */
    public final MutableState orderState;
    public f0.s_2 toIndex;

    /**
     * super(4, ...) matches the four parameters of invoke: scope, two index holders and the
     * continuation.
     */
    public MoveItemLambda(o1.p_2 list, MutableState mutableState, Continuation continuation, int i) {
        super(4, continuation);
        this.caseIndex = i;
        this.items = list;
        this.orderState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.caseIndex;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        f0.s_2 indexState = (f0.s_2) obj2;
        f0.s_2 indexState2 = (f0.s_2) obj3;
        Continuation continuation = (Continuation) obj4;
        switch (i) {
            case 0:
                // The new instance receives the continuation and both holders, and invokeSuspend
                // is called directly with Unit. Whatever it returns is dropped, and Unit is
                // returned.
                MoveItemLambda moveItemLambda = new MoveItemLambda(this.items, this.orderState, continuation, 0);
                moveItemLambda.fromIndex = indexState;
                moveItemLambda.toIndex = indexState2;
                Unit unit = Unit.INSTANCE;
                moveItemLambda.invokeSuspend(unit);
                return unit;
            default:
                MoveItemLambda moveItemLambda2 = new MoveItemLambda(this.items, this.orderState, continuation, 1);
                moveItemLambda2.fromIndex = indexState;
                moveItemLambda2.toIndex = indexState2;
                Unit unit2 = Unit.INSTANCE;
                moveItemLambda2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                f0.s_2 indexState = this.fromIndex;
                f0.s_2 indexState2 = this.toIndex;
                ResultKt.throwOnFailure(obj);
                // The first two positions are not movable entries
                if (indexState2.a >= 2 && indexState.a >= 2) {
                    MutableState mutableState = this.orderState;
                    Pair value = (Pair) mutableState.getValue();
                    Pair pair;
                    // Example: a move from 5 to 3 with no earlier Pair stores (3, 1) and moves the
                    // entry at list index 3 to index 1. A later step from 3 to 6 keeps 3 and
                    // stores (3, 4).
                    if (value == null) {
                        pair = new Pair(new Integer(indexState.a - 2), new Integer(indexState2.a - 2));
                    } else {
                        pair = new Pair(value.getFirst(), new Integer(indexState2.a - 2));
                    }
                    mutableState.setValue(pair);
                    int value1 = indexState.a - 2;
                    int value2 = indexState2.a - 2;
                    o1.p_2 list = this.items;
                    Intrinsics.checkNotNullParameter(list, "<this>");
                    // remove runs before add, so the target index refers to the list after the
                    // entry has been taken out.
                    list.add(value2, list.remove(value1));
                }
                return Unit.INSTANCE;
            }
            default: {
                f0.s_2 indexState3 = this.fromIndex;
                f0.s_2 indexState4 = this.toIndex;
                ResultKt.throwOnFailure(obj);
                MutableState mutableState = this.orderState;
                Pair value = (Pair) mutableState.getValue();
                Pair pair2;
                if (value == null) {
                    // This Pair keeps the raw positions, while the list move below uses positions
                    // shifted down by one.
                    pair2 = new Pair(new Integer(indexState3.a), new Integer(indexState4.a));
                } else {
                    pair2 = new Pair(value.getFirst(), new Integer(indexState4.a));
                }
                mutableState.setValue(pair2);
                int from = indexState3.a - 1;
                o1.p_2 list = this.items;
                int coerceIn = f5.e_2.n(from, 0, CollectionsKt.getLastIndex(list));
                // Java evaluates the target argument before list.remove, so its bound uses the
                // last index of the list before removal. For example, positions 3 to 1 on a list
                // of five move the entry at index 2 to index 0.
                list.add(f5.e_2.n(indexState4.a - 1, 0, CollectionsKt.getLastIndex(list)), list.remove(coerceIn));
                return Unit.INSTANCE;
            }
        }
    }
}
