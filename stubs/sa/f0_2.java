// Stand-in for an R8-merged suspend lambda (minified name sa.f0_2): kind 3 settles a bottom sheet after a drag.
package sa;

/**
 * Kind 3: settle(velocity) on the sheet state. A downward fling faster than {@link #FLING_VELOCITY} hides the sheet;
 * any other release leaves it at the value it has.
 */
public final class f0_2 extends wd.j_2 implements fe.e_2 {
    /** The velocity (px/s) past which a downward release hides the sheet (material3's 125 dp/s at one pixel per dp). */
    public static final float FLING_VELOCITY = 125f;

    public final z0.z6_2 state;
    public final float velocity;
    public final int kind;

    public f0_2(z0.z6_2 state, float velocity, ud.c_2 continuation, int kind) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.state = state;
        this.velocity = velocity;
        this.kind = kind;
    }

    @Override
    public ud.c_2 create(Object scope, ud.c_2 completion) {
        return new f0_2(state, velocity, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((f0_2) create(scope, (ud.c_2) continuation)).invokeSuspend(qd.z_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (velocity > FLING_VELOCITY) {
            state.hide();
        }
        return qd.z_2.a;
    }
}
