package app.ui4;

/** A dropdown's dismiss (MenuContentLambda, kind 1): closes the menu and puts its offset back to 0. */
public final class SelectorFunction implements fe.a_2 {
    public final e1.b1_2 expanded;
    public final e1.f1_2 offset;
    public final int kind;

    public SelectorFunction(e1.b1_2 expanded, e1.f1_2 offset, int kind) {
        this.expanded = expanded;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.expanded.setValue(Boolean.FALSE);
        this.offset.k(0f);
        return qd.z_2.a;
    }
}
