// Stand-in for androidx.compose.foundation.text.contextmenu's TextContextMenuKeys (minified name o0.f_2): the keys of the standard text menu items.
package o0;

/** The keys of the Cut ({@link #a}), Copy ({@link #b}), Paste ({@link #c}) and Select all ({@link #d}) items. */
public final class f_2 {
    private f_2() {
    }

    public static final Object a = "CutKey";
    public static final Object b = "CopyKey";
    public static final Object c = "PasteKey";
    public static final Object d = "SelectAllKey";
}
