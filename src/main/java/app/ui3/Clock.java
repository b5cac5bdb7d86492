package app.ui3;

/**
 * The search field's clear button (kind 2): hands the field's change callback an empty text.
 */
public final class Clock implements fe.a_2 {
    public final int kind;
    public final fe.c_2 onValueChange;

    public Clock(int kind, fe.c_2 onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object b() {
        onValueChange.c(new f3.u_2("", a3.h0_2.b(0, 0), 0));
        return qd.z_2.a;
    }
}
