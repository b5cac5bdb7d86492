package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The content type of a list dialog's row: the class of the row's entry. {@code kind} names the dialog. */
public final class ListContentType implements Function1 {
    public final int kind;
    public final List entries;

    public ListContentType(int kind, List entries) {
        this.kind = kind;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object index) {
        Object entry = entries.get(((Number) index).intValue());
        return entry == null ? null : entry.getClass().getName();
    }
}
