package app.playback;

/**
 * The suspend block a drag's release launches: moves the animatable (the player sheet's offset, v.c_2) to the
 * target, given in pixels; an animatable that holds a Dp gets the target converted with the density.
 */
public final class AnimateStep extends wd.j_2 implements fe.e_2 {
    public final v.c_2 pager;
    public final n3.c_2 density;
    public final float target;
    public int label;

    public AnimateStep(v.c_2 pager, n3.c_2 density, float target, ud.c_2 continuation) {
        super(2, continuation);
        this.pager = pager;
        this.density = density;
        this.target = target;
    }

    @Override
    public final ud.c_2 create(Object scope, ud.c_2 continuation) {
        return new AnimateStep(pager, density, target, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AnimateStep) create(scope, (ud.c_2) continuation)).invokeSuspend(qd.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                Object value = pager.d() instanceof n3.f_2 ? new n3.f_2(density.toDp(target)) : (Object) target;
                Object done = pager.f(value, (Object) this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                return qd.z_2.a;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return qd.z_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
