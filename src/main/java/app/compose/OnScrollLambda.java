package app.compose;

/**
 * The step run on each frame of the reorderable list's scroll (a suspend call): the dragged row moves over
 * the farthest reorderable row shown towards the start (kind 0) or the end (kind 1).
 */
public final class OnScrollLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ReorderState state;
    public final int kind;

    public OnScrollLambda(ReorderState state, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        return PositionState.resolve(state, kind == 0 ? ScrollDirection.BACKWARD : ScrollDirection.FORWARD,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
