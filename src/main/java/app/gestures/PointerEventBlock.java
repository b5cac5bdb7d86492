package app.gestures;

/**
 * A pointer gesture block run by a pointer-input handler: kind 1 is one tap gesture of awaitEachGesture (the
 * tap hands {@code true} to the handler: the search field opens the bar), kind 2 is an awaitPointerEventScope
 * block handing each pointer event to the handler.
 */
public final class PointerEventBlock extends wd.j_2 implements fe.e_2 {
    public final int kind;
    public final fe.c_2 handler;

    public PointerEventBlock(int kind, fe.c_2 handler, ud.c_2 continuation) {
        super(2, continuation);
        this.kind = kind;
        this.handler = handler;
    }

    /** The scope the block runs in (the pointer event scope). */
    public Object scope;

    @Override
    public final ud.c_2 create(Object scope, ud.c_2 continuation) {
        PointerEventBlock block = new PointerEventBlock(this.kind, this.handler, continuation);
        block.scope = scope;
        return block;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PointerEventBlock) create(scope, (ud.c_2) continuation)).invokeSuspend(qd.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.kind == 1) {
            this.handler.c(Boolean.TRUE);
        } else {
            this.handler.c(this.scope);
        }
        return qd.z_2.a;
    }
}
