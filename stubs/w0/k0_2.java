// Stand-in for an R8-merged suspend lambda of androidx.compose.foundation.text.selection.TextFieldSelectionManager (minified name w0.k0_2): the text menu's cut, copy and paste.
package w0;

/** The suspend block a text menu item runs: kind 1 cuts, 2 copies (collapsing the selection), 3 pastes. */
public final class k0_2 extends wd.j_2 implements fe.c_2 {
    public final q0_2 manager;
    public final int kind;

    public k0_2(q0_2 manager, ud.c_2 continuation, int kind) {
        super(1, (kotlin.coroutines.Continuation) continuation);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public ud.c_2 create(ud.c_2 completion) {
        return new k0_2(manager, completion, kind);
    }

    @Override
    public Object c(Object continuation) {
        return ((k0_2) create(ud.c_2.from((kotlin.coroutines.Continuation) continuation))).invokeSuspend(qd.z_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 1:
                manager.f();
                break;
            case 2:
                manager.d(true);
                break;
            default:
                manager.o();
                break;
        }
        return qd.z_2.a;
    }
}
