package ab;

/**
 * Content lambdas capturing one value (minified name ab.o_2), by kind. Kind 19 is a dialog's body (a guess from its
 * one caller, which passes the state the dialog is shown for): the state's value as text.
 */
public final class o_2 implements fe.f_2 {
    public final int kind;
    public final Object captured;

    public o_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return qd.z_2.a;
        }
        Object value = ((e1.u2_2) captured).getValue();
        z0.b9_2.b(value == null ? "" : String.valueOf(value), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 262142);
        return qd.z_2.a;
    }
}
