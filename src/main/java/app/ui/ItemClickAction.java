package app.ui;

/**
 * A dropdown entry's press (app.ui4.MenuContentLambda, kind 3): hands the entry's value (the first of its value and
 * label) to the selection callback, then closes the menu and puts its offset back to 0 (a guess: the entry keeps both).
 */
public final class ItemClickAction implements fe.a_2 {
    public final Object onSelect;
    public final Object entry;
    public final Object offset;
    public final Object expanded;
    public final int kind;

    public ItemClickAction(Object onSelect, Object entry, Object offset, Object expanded, int kind) {
        this.onSelect = onSelect;
        this.entry = entry;
        this.offset = offset;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ((fe.c_2) this.onSelect).c(((qd.j_2) this.entry).f);
        ((e1.b1_2) this.expanded).setValue(Boolean.FALSE);
        ((e1.f1_2) this.offset).k(0f);
        return qd.z_2.a;
    }
}
