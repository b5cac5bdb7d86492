/*
 * Coroutine body that calls a() on its g_2 instance once per run and completes with Unit. invoke
 * makes a fresh instance through create with the supplied continuation and runs it at once. create
 * keeps variant 0 and maps any other variant to 1. Both variants run the same body.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import s8.g_2;
import kotlin.coroutines.Continuation;
import wd.SuspendLambda;

public final class ClearCacheEffect extends SuspendLambda implements Function2 {

    public final int variant;

    public final g_2 cache;

    /**
     * The last parameter becomes the variant; create passes the same cache object to each new
     * instance.
     */
    public ClearCacheEffect(g_2 cache, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.cache = cache;
    }

    @Override // fe.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearCacheEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new ClearCacheEffect(this.cache, continuation, 0);
            default:
                return new ClearCacheEffect(this.cache, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, so a() is not reached in that case.
        ResultKt.throwOnFailure(obj);
        this.cache.a();
        return Unit.INSTANCE;
    }
}
