package app.ui4;

/**
 * A chip's press handler (kind 0, the one AnimatedContentLambda builds): pressing hands the chip's value to
 * onSelect.
 */
public final class SelectAction implements fe.a_2 {
    public final fe.c_2 onSelect;
    public final Object value;
    public final int kind;

    public SelectAction(fe.c_2 onSelect, Object value, int kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onSelect.invoke(this.value);
        return qd.z_2.a;
    }
}
