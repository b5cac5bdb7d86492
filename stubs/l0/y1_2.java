// Stand-in for androidx.compose.foundation.text.UndoManager (minified name l0.y1_2): the undo and redo history of a text field.
package l0;

/**
 * The undo stack ({@link #a}) and redo stack ({@link #b}) of a text field's values, each a chain of b4.b_2
 * entries (k the next entry, l_2 the value), and how many characters the undo stack holds ({@link #c}).
 */
public final class y1_2 {
    public b4.b_2 a;
    public b4.b_2 b;
    public int c;
    private final int maxStoredCharacters;

    public y1_2(int maxStoredCharacters) {
        this.maxStoredCharacters = maxStoredCharacters;
    }

    /**
     * makeSnapshot(value): the value joins the undo stack (replacing the top when only the selection differs) and
     * the redo stack is cleared; past the character limit the oldest entry is dropped.
     */
    public void a(f3.u_2 value) {
        if (a != null && value.equals(a.l_2)) {
            return;
        }
        if (a != null && value.a.equals(((f3.u_2) a.l_2).a)) {
            a.l_2 = value;
            return;
        }
        a = new b4.b_2(a, value, 28);
        b = null;
        c += value.a.k.length();
        if (c > maxStoredCharacters) {
            b4.b_2 entry = a;
            if (entry.k == null) {
                return;
            }
            while (((b4.b_2) entry.k).k != null) {
                entry = (b4.b_2) entry.k;
            }
            entry.k = null;
        }
    }
}
