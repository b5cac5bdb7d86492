package app.compose;

/** Kind 1: stops the reorderable list's scroll once the dragged row is clear of both ends (a coroutine body). */
public final class CompatHelper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ServiceStateListener scroller;
    public final int kind;

    public CompatHelper(ServiceStateListener scroller, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.scroller = scroller;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return scroller.stopScroll((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
