package app.tasks;

/** The scope an anchored drag runs in: it moves its DragState (OffsetUpdateLambda stores each animation frame in it). */
public final class ListenerAction {
    public final DragState state;

    public ListenerAction(DragState state) {
        this.state = state;
    }
}
