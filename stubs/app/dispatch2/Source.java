// Stand-in for a Compose-internal start-once suspend entry under the invented alias app.dispatch2.Source (CoroutineBlock kind 1).
package app.dispatch2;

/** Runs its block the first time it is started; later starts return at once. */
@SuppressWarnings("unchecked")
public final class Source {
    public final kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block;
    public boolean started;

    public Source(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block) {
        this.block = block;
    }

    /** startOnce (a suspend function; the continuation is typed Object so that Kotlin callers pass theirs): the block, on the first call only. */
    public Object startOnce(Object continuation) {
        if (started) {
            return kotlin.Unit.INSTANCE;
        }
        started = true;
        return block.invoke((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
