// Stand-in for NavHost's job that moves its transition to the current back stack entry (minified name r7.s_2).
package r7;

/**
 * Launched (undispatched) when the NavHost's transition is set up: the transition goes to its target state.
 * Animations jump in this renderer, so the job settles the transition at once and ends.
 */
public final class s_2 extends wd.j_2 implements fe.e_2 {
    public final v.u1_2 transition;

    public s_2(v.u1_2 transition, ud.c_2 completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public ud.c_2 create(Object value, ud.c_2 completion) {
        return new s_2(transition, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((s_2) create(scope, (ud.c_2) completion)).invokeSuspend(qd.z_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        transition.b(transition.d.getValue());
        return qd.z_2.a;
    }
}
