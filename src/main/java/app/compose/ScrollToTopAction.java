package app.compose;

import app.hooks.TopBarScrollConnection;
import app.hooks.ViewModelOwner;

/**
 * Launched when the selected bottom bar item is pressed again (kind 22): the top bar scrolled away by the
 * screen below shows again (its height offset returns to 0); the screen itself scrolls to the top through
 * the "scrollToTop" flag set on its back stack entry.
 */
public final class ScrollToTopAction extends wd.j_2 implements fe.e_2 {
    public final ViewModelOwner owner;
    public final int kind;

    public ScrollToTopAction(ViewModelOwner owner, ud.c_2 continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final ud.c_2 create(Object scope, ud.c_2 continuation) {
        return new ScrollToTopAction(this.owner, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollToTopAction) create(scope, (ud.c_2) continuation)).invokeSuspend(qd.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.owner.nestedScrollConnection instanceof TopBarScrollConnection connection) {
            connection.state.a(0.0f);
        }
        return qd.z_2.a;
    }
}
