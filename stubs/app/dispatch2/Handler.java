// Stand-in for a Compose-internal suspend fetch under the invented alias app.dispatch2.Handler (CoroutineBlock kind 2).
package app.dispatch2;

/** Fetches with its block (a suspend function; the continuation is typed Object so that Kotlin callers pass theirs taking the continuation). */
@SuppressWarnings("unchecked")
public final class Handler {
    public final kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block;

    public Handler(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block) {
        this.block = block;
    }

    /** fetch (a suspend function; the continuation is typed Object so that Kotlin callers pass theirs). */
    public Object fetch(Object continuation) {
        return block.invoke((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
