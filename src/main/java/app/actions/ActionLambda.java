package app.actions;

import kotlin.Unit;

/**
 * A tap handler of a pointer-input block ({@code onTap = { onAction() }}): invoked with the tap's offset, it runs
 * the action it was made with. The kind tells the pointer blocks that build it apart.
 */
public final class ActionLambda implements fe.c_2 {
    public final int kind;
    public final fe.a_2 action;

    public ActionLambda(int kind, fe.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object c(Object offset) {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
