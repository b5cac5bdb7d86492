// Stand-in for compiled suspend lambdas of Compose foundation's text drag gestures (minified name app.dispatch.e0_2): variant 1 and 2, the two detectors a text field's pointer input starts side by side.
package app.dispatch;

/** A text drag detector run on a pointer-input scope, reporting to the observer; this host has no pointer events, so it ends at once. */
public final class e0_2 extends wd.j_2 implements fe.e_2 {
    public final j2.y_2 scope;
    public final e1_2 observer;
    public final int variant;

    public e0_2(j2.y_2 scope, e1_2 observer, ud.c_2 completion, int variant) {
        super(2, completion);
        this.scope = scope;
        this.observer = observer;
        this.variant = variant;
    }

    @Override
    public ud.c_2 create(Object value, ud.c_2 completion) {
        return new e0_2(scope, observer, completion, variant);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return ((e0_2) create(p0, (ud.c_2) p1)).invokeSuspend(qd.z_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return qd.z_2.a;
    }
}
