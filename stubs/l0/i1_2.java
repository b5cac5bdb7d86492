// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (minified name l0.i1_2): what a text field does with a key command.
package l0;

import java.util.List;

/**
 * A text field's key input: its state ({@link #a}), selection manager ({@link #b}), whether Enter and Tab
 * run the IME action instead of inserting ({@link #e}: single line), the undo history ({@link #h}), the
 * value change handler ({@link #k}) and the IME action ({@link #l}). {@link #a(List)} applies edit commands
 * to the current value and hands the new value on.
 */
public final class i1_2 {
    public final t0_2 a;
    public final w0.q0_2 b;
    public final boolean e;
    public final y1_2 h;
    public final kotlin.jvm.functions.Function1<Object, Object> k;
    public final int l;

    public i1_2(t0_2 state, w0.q0_2 selectionManager, boolean singleLine, y1_2 undoManager,
            kotlin.jvm.functions.Function1<Object, Object> onValueChange, int imeAction) {
        this.a = state;
        this.b = selectionManager;
        this.e = singleLine;
        this.h = undoManager;
        this.k = onValueChange;
        this.l = imeAction;
    }

    /** apply(commands): the edit commands applied in order to the current value; the result goes to onValueChange. */
    public void a(List commands) {
        k.invoke(f3.g_2.apply(b.m(), commands));
    }
}
