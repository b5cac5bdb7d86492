package app.events;

/**
 * The value-change handler of one field in a list of fields (kind 3, the one OptionsDialogBody builds): hands the
 * field's index and its new value to onChange.
 */
public final class IndexedClickHandler implements fe.c_2 {
    public final fe.e_2 onChange;
    public final int index;
    public final int kind;

    public IndexedClickHandler(fe.e_2 onChange, int index, int kind) {
        this.onChange = onChange;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object c(Object value) {
        this.onChange.invoke(this.index, value);
        return qd.z_2.a;
    }
}
