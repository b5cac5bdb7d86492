// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (minified name w0.q0_2): a text field's selection, editing flags and menus.
package w0;

/**
 * Keeps what a text field's selection works on: the value ({@link #m()}), the shown text ({@link #l()}), the
 * offset mapping ({@link #b}), the field state ({@link #d}), whether it can be edited ({@link #l_2}), the
 * handle being dragged ({@link #q}), the clipboard entry ({@link #w}) and the classifier state ({@link #i}).
 * No handle is drawn or dragged here.
 */
public final class q0_2 implements app.coroutine2.Releasable {
    /** offsetMapping. */
    public f3.o_2 b = offset -> offset;
    /** state. */
    public l0.t0_2 d;
    /** The text classifier state (null: none). */
    public o_2 i;
    /** editable. */
    public final e1.j1_2<Boolean> l_2 = new e1.j1_2<>(Boolean.TRUE);
    /** draggingHandle (an l0.h0_2 or null). */
    public final e1.j1_2<Object> q = new e1.j1_2<>(null);
    /** The selection when the menu was built (null: none). */
    public a3.r0_2 v;
    /** The clipboard's entry (a q2.d1_2 or null). */
    public final e1.j1_2<Object> w = new e1.j1_2<>(null);
    /** enabled. */
    public boolean enabled = true;
    /** The field's value. */
    private final e1.j1_2<f3.u_2> value = new e1.j1_2<>(new f3.u_2("", 0L, 6));
    /** The position a handle is dragged to (a w1.b_2), null when none is. */
    private final e1.j1_2<w1.b_2> dragPosition = new e1.j1_2<>(null);

    /** getValue. */
    public f3.u_2 m() {
        return value.getValue();
    }

    /** getTransformedText: the value's text as shown (this renderer applies no transformation). */
    public a3.h_2 l() {
        return m().a;
    }

    /** enabled. */
    public boolean j() {
        return enabled;
    }

    /** currentDragPosition. */
    public w1.b_2 i() {
        return dragPosition.getValue();
    }

    /** deselect(position): the selection collapses to its end and the handles go away. */
    public void g(Object position) {
        f3.u_2 v0 = m();
        int end = a3.r0_2.e(v0.b);
        value.setValue(new f3.u_2(v0.a, a3.h0_2.b(end, end), v0.c));
        dragPosition.setValue(null);
        q.setValue(null);
    }

    /** deselect under the name app.coroutine2.Releasable gives it. */
    @Override
    public void release(Object position) {
        g(position);
    }

    /** copy(cancelSelection): the selected text becomes the clipboard's entry; the selection collapses when asked. */
    public void d(boolean cancelSelection) {
        f3.u_2 v0 = m();
        int start = a3.r0_2.f(v0.b);
        int end = a3.r0_2.e(v0.b);
        if (start == end) {
            return;
        }
        w.setValue(v0.a.k.substring(Math.min(start, end), Math.max(start, end)));
        if (cancelSelection) {
            value.setValue(new f3.u_2(v0.a, a3.h0_2.b(end, end), v0.c));
        }
    }

    /** paste(): the clipboard's text replaces the selection. */
    public void o() {
        Object clip = w.getValue();
        if (clip == null || !l_2.getValue()) {
            return;
        }
        replaceSelection(String.valueOf(clip));
    }

    /** cut(): the selected text goes to the clipboard and out of the field. */
    public void f() {
        f3.u_2 v0 = m();
        if (a3.r0_2.f(v0.b) == a3.r0_2.e(v0.b) || !l_2.getValue()) {
            return;
        }
        d(false);
        replaceSelection("");
    }

    private void replaceSelection(String text) {
        f3.u_2 v0 = m();
        int start = Math.min(a3.r0_2.f(v0.b), a3.r0_2.e(v0.b));
        int end = Math.max(a3.r0_2.f(v0.b), a3.r0_2.e(v0.b));
        String s = v0.a.k;
        String next = s.substring(0, start) + text + s.substring(end);
        int at = start + text.length();
        value.setValue(new f3.u_2(next, a3.h0_2.b(at, at), 0));
    }

    /** The handles shown (l0.i0_2.None, Selection or Cursor). */
    public l0.i0_2 handleState = l0.i0_2.None;

    /** setHandleState. */
    public void p(l0.i0_2 state) {
        handleState = state;
    }

    /**
     * updateSelection(value, position, isStartOfSelection, isStartHandle, adjustment, isTouch): the selection a
     * drag to the position makes. The plain renderer lays no text out, so no position maps to an offset and the
     * value's selection stays.
     */
    public static long c(q0_2 manager, f3.u_2 value, long position, boolean isStartOfSelection, boolean isStartHandle,
            r5.o_2 adjustment, boolean isTouch) {
        return value.b;
    }

    /** The field's value (the name SyncCoroutine kind 4, the copy, reads it by). */
    public f3.u_2 getReference() {
        return m();
    }

    /** The clipboard (null: none). */
    public Clipboard getClipboard() {
        return clipboard;
    }

    private final Clipboard clipboard = entry -> w.setValue(entry);

    /** onValueChange. */
    public Listener getListener() {
        return value::setValue;
    }

    /** The selection last set by the copy. */
    public long lastRange;

    public long getLastRange() {
        return lastRange;
    }

    public void setLastRange(long range) {
        lastRange = range;
    }

    /** setHandleState, under the copy's name. */
    public void setHandleMode(l0.i0_2 state) {
        p(state);
    }

    /** createTextFieldValue(text, selection). */
    public static f3.u_2 createValue(a3.h_2 text, long selection) {
        return new f3.u_2(text, selection, null);
    }

    /** The clipboard manager: takes an entry. */
    public interface Clipboard {
        void setEntry(Object entry);
    }

    /** onValueChange: takes the field's new value. */
    public interface Listener {
        void onChange(f3.u_2 value);
    }

    /** Puts a selection range into the field's value (the range a mouse gesture settled on). */
    public static void a(q0_2 manager, a3.r0_2 range) {
        if (range == null) {
            return;
        }
        f3.u_2 v0 = manager.m();
        manager.value.setValue(new f3.u_2(v0.a, range.a, v0.c));
    }

    /** How often the field asked for autofill (the text menu's Autofill item); this host has no autofill service. */
    public int autofillRequests;
}
