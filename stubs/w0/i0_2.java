// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (minified name w0.i0_2): cursor moves a key command makes in a text field.
package w0;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.List;

/**
 * The selection a key command works on: the field's value ({@link #h}), its text ({@link #g}), the selection
 * being built ({@link #f}, a packed TextRange), the text layout when there is one ({@link #c}, {@link #i}) and the
 * state kept between vertical moves ({@link #e}). Nothing is measured here, so lines are the text's '\n'-separated
 * lines and a page is the whole text.
 */
public final class i0_2 {
    public final a3.o0_2 c;
    public final w0_2 e;
    public long f;
    public final a3.h_2 g;
    public final f3.u_2 h;
    public final l0.s1_2 i;
    private final long originalSelection;

    public i0_2(f3.u_2 value, l0.s1_2 layoutResultProxy, w0_2 state) {
        this.h = value;
        this.g = value.a;
        this.f = value.b;
        this.originalSelection = value.b;
        this.i = layoutResultProxy;
        this.c = layoutResultProxy == null ? null : layoutResultProxy.a;
        this.e = state;
    }

    private String text() {
        return g.k;
    }

    private int end() {
        return a3.r0_2.e(f);
    }

    /** setSelection(start, end). */
    public void q(int start, int end) {
        f = a3.h0_2.b(start, end);
    }

    /** selectMovement(): the selection runs from where the original one started to where the cursor is now. */
    public void p() {
        if (text().length() > 0) {
            f = a3.h0_2.b(a3.r0_2.f(originalSelection), end());
        }
    }

    /** isLtr(): the text's first strong character is not right-to-left. */
    public boolean f() {
        String t = text();
        for (int n = 0; n < t.length(); n++) {
            byte d = Character.getDirectionality(t.charAt(n));
            if (d == Character.DIRECTIONALITY_LEFT_TO_RIGHT) {
                return true;
            }
            if (d == Character.DIRECTIONALITY_RIGHT_TO_LEFT || d == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                return false;
            }
        }
        return true;
    }

    /**
     * deleteIfSelectedOr(or): with a selection, the commands that delete it; without, the command {@code or} makes
     * (null when it makes none).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public List a(kotlin.jvm.functions.Function1 or) {
        if (a3.r0_2.c(f)) {
            Object command = or.invoke(this);
            if (command == null) {
                return null;
            }
            List list = new ArrayList();
            list.add(command);
            return list;
        }
        int min = a3.r0_2.d(f);
        List list = new ArrayList();
        list.add(new f3.a_2("", 0));
        list.add(new f3.t_2(min, min));
        return list;
    }

    private void setCursor(int offset) {
        q(offset, offset);
    }

    private int precedingChar(int offset) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text());
        int prev = it.preceding(Math.max(1, Math.min(offset, text().length())));
        return prev == BreakIterator.DONE ? 0 : prev;
    }

    private int followingChar(int offset) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text());
        int next = it.following(Math.max(0, Math.min(offset, text().length() - 1)));
        return next == BreakIterator.DONE ? text().length() : next;
    }

    /** moveCursorLeft(): one character back in reading order (forward in right-to-left text). */
    public void i() {
        e.a = null;
        if (text().length() > 0) {
            setCursor(f() ? precedingChar(end()) : followingChar(end()));
        }
    }

    /** moveCursorRight(): one character forward in reading order (back in right-to-left text). */
    public void m() {
        e.a = null;
        if (text().length() > 0) {
            setCursor(f() ? followingChar(end()) : precedingChar(end()));
        }
    }

    /** getNextWordOffset(): the end of the word after the cursor (the text's end when none follows). */
    public Integer d() {
        String t = text();
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(t);
        int b = end();
        while ((b = it.following(Math.min(b, t.length() - 1))) != BreakIterator.DONE) {
            if (b > 0 && Character.isLetterOrDigit(t.codePointBefore(b))) {
                return b;
            }
            if (b >= t.length()) {
                break;
            }
        }
        return t.length();
    }

    /** getPreviousWordOffset(): the start of the word before the cursor (0 when none precedes). */
    public Integer e() {
        String t = text();
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(t);
        int b = end();
        while (b > 0 && (b = it.preceding(b)) != BreakIterator.DONE) {
            if (b < t.length() && Character.isLetterOrDigit(t.codePointAt(b))) {
                return b;
            }
        }
        return 0;
    }

    private int lineStart(int offset) {
        return text().lastIndexOf('\n', offset - 1) + 1;
    }

    private int lineEnd(int offset) {
        int n = text().indexOf('\n', offset);
        return n < 0 ? text().length() : n;
    }

    /** moveCursorToLineStart(). */
    public void o() {
        e.a = null;
        if (text().length() > 0) {
            setCursor(lineStart(end()));
        }
    }

    /** moveCursorToLineEnd(). */
    public void n() {
        e.a = null;
        if (text().length() > 0) {
            setCursor(lineEnd(end()));
        }
    }

    /** moveCursorNextByParagraph(): to the end of this paragraph, or of the next one when already there. */
    public void j() {
        e.a = null;
        String t = text();
        if (t.length() > 0) {
            int from = end();
            if (from < t.length() && t.charAt(from) == '\n') {
                from++;
            }
            setCursor(lineEnd(from));
        }
    }

    /** moveCursorPrevByParagraph(): to the start of this paragraph, or of the one before when already there. */
    public void l() {
        e.a = null;
        String t = text();
        if (t.length() > 0) {
            int from = end();
            if (from > 0 && t.charAt(from - 1) == '\n') {
                from--;
            }
            setCursor(lineStart(from));
        }
    }

    /**
     * jumpByLinesOffset(layout, linesAmount): the offset {@code lines} lines up or down at the column the vertical
     * moves keep to (remembered in the state); 0 above the first line, the text's end below the last.
     */
    public int g(a3.o0_2 layout, int lines) {
        String t = text();
        int cursor = end();
        int start = lineStart(cursor);
        if (e.a == null) {
            e.a = (float) (cursor - start);
        }
        int line = 0;
        for (int n = 0; n < start; n++) {
            if (t.charAt(n) == '\n') {
                line++;
            }
        }
        int target = line + lines;
        if (target < 0) {
            return 0;
        }
        int targetStart = 0;
        for (int l = 0; l < target; l++) {
            int nl = t.indexOf('\n', targetStart);
            if (nl < 0) {
                return t.length();
            }
            targetStart = nl + 1;
        }
        int column = (int) (float) e.a;
        return Math.min(targetStart + column, lineEnd(targetStart));
    }

    /** jumpByPagesOffset(layout, pagesAmount): a page is the whole text here, so up goes to 0 and down to the end. */
    public int h(l0.s1_2 layout, int pages) {
        return pages < 0 ? 0 : pages > 0 ? text().length() : end();
    }
}
