// Stand-in for an R8-merged material3 lambda (minified name z0.c4_2): a bottom sheet's completion handler after it settles.
package z0;

/** Kind 0: once the job that moved the sheet ends, a sheet that is hidden is dismissed (onDismissRequest). */
public final class c4_2 implements fe.c_2 {
    public final z6_2 state;
    public final fe.a_2 onDismiss;
    public final int kind;

    public c4_2(z6_2 state, fe.a_2 onDismiss, int kind) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object c(Object cause) {
        if (state.current() == a7_2.Hidden) {
            onDismiss.b();
        }
        return qd.z_2.a;
    }
}
