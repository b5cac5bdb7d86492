package app.ui.library;

/**
 * The search route's transitions, by kind: 6 enter and 10 pop-enter fade the results in, 9 exit
 * and 11 pop-exit fade them out. Invoked with the route's transition scope.
 */
public final class TransitionLambda implements fe.c_2 {
    public final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope) {
        switch (this.kind) {
            case 6:
            case 10:
                return u.i0_2.e(v.d_2.s(250, 6, null), 2);
            default:
                return u.i0_2.f(v.d_2.s(200, 6, null), 2);
        }
    }
}
