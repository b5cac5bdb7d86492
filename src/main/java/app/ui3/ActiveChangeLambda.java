package app.ui3;

/** The search bar's back handler (kind 5): back closes the open search bar ({@code onActiveChange(false)}). */
public final class ActiveChangeLambda implements fe.a_2 {
    public final int kind;
    public final fe.c_2 onActiveChange;

    public ActiveChangeLambda(int kind, fe.c_2 onActiveChange) {
        this.kind = kind;
        this.onActiveChange = onActiveChange;
    }

    @Override
    public final Object b() {
        this.onActiveChange.c(Boolean.FALSE);
        return qd.z_2.a;
    }
}
