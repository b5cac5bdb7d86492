/*
 * Coroutine body that reads the set returned by k() on its x_2 instance and calls p with each
 * String element. invoke creates a new instance bound to the given continuation and runs it at
 * once. create maps variants 0 and 1 to themselves and every other value to 2. All three variants
 * run identical code. The k() result is cast to HashSet, so any other set type throws
 * ClassCastException.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;
import java.util.HashSet;
import java.util.Iterator;
import l5.x_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import wd.SuspendLambda;

public final class ClearSelectedItems extends SuspendLambda implements Function2 {

    public final int variant;

    public final x_2 cache;

    public ClearSelectedItems(x_2 cache, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.cache = cache;
    }

    /**
     * All three branches do the same thing: create a fresh instance for the continuation, then
     * call invokeSuspend with Unit and return its result, which is Unit.INSTANCE unless it throws.
     */
    @Override // fe.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                return ((ClearSelectedItems) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ClearSelectedItems) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ClearSelectedItems) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new ClearSelectedItems(this.cache, continuation, 0);
            case 1:
                return new ClearSelectedItems(this.cache, continuation, 1);
            default:
                return new ClearSelectedItems(this.cache, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                // A failure result is rethrown before the cache is touched.
                ResultKt.throwOnFailure(obj);
                // Elements reach p in HashSet iteration order, which is not defined; an empty set
                // returns Unit without any call to p.
                Iterator it = ((HashSet) this.cache.k()).iterator();
                while (it.hasNext()) {
                    this.cache.p((String) it.next());
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                Iterator it2 = ((HashSet) this.cache.k()).iterator();
                while (it2.hasNext()) {
                    this.cache.p((String) it2.next());
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                Iterator it3 = ((HashSet) this.cache.k()).iterator();
                while (it3.hasNext()) {
                    this.cache.p((String) it3.next());
                }
                return Unit.INSTANCE;
        }
    }
}
