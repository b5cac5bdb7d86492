// Stand-in for androidx.compose.ui.text.input.EditCommand (minified name f3.g_2): one edit an input method asks of a text field.
package f3;

/** An edit command; the commands below are its kinds. */
public interface g_2 {

    /**
     * The value after the commands, in order: commit and composing text replace the selection (the cursor
     * goes after the new text), delete-all empties the field; the other kinds only touch the composition or
     * selection, which this plain editor keeps as it is.
     */
    static u_2 apply(u_2 value, java.util.List<?> commands) {
        for (Object command : commands) {
            a3.h_2 text = command instanceof a_2 c ? c.a : command instanceof s_2 c ? c.a : null;
            if (text != null) {
                String s = value.a.k;
                int start = Math.min(a3.r0_2.f(value.b), a3.r0_2.e(value.b));
                int end = Math.max(a3.r0_2.f(value.b), a3.r0_2.e(value.b));
                int at = start + text.k.length();
                value = new u_2(s.substring(0, start) + text.k + s.substring(end), a3.h0_2.b(at, at), 0);
            } else if (command instanceof d_2) {
                value = new u_2("", 0L, 2);
            }
        }
        return value;
    }
}
