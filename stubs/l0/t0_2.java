// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (minified name l0.t0_2): what a text field knows of its focus, handles and layout.
package l0;

/**
 * The state behind a text field: the handles shown ({@link #a()}), focus ({@link #b()}), the keyboard
 * controller ({@link #c}), the laid-out text ({@link #d()}; none here, nothing is laid out), the selection
 * and composition highlight ranges ({@link #A}, {@link #B}) and the highlight colour ({@link #z}).
 */
public final class t0_2 {
    /** keyboardController. */
    public final q2.e2_2 c;
    /** The selection highlight range (a3.r0_2). */
    public final e1.j1_2<a3.r0_2> A = new e1.j1_2<>(new a3.r0_2(a3.r0_2.b));
    /** The composition highlight range (a3.r0_2). */
    public final e1.j1_2<a3.r0_2> B = new e1.j1_2<>(new a3.r0_2(a3.r0_2.b));
    /** selectionBackgroundColor. */
    public long z;
    /** keyboardActionRunner. */
    public final t_2 x = new t_2(null);
    /** selectionPaint. */
    public final l7.e0_2 y = new l7.e0_2();
    private final e1.j1_2<i0_2> handleState = new e1.j1_2<>(i0_2.None);
    private final e1.j1_2<Boolean> hasFocus = new e1.j1_2<>(Boolean.FALSE);

    /** textDelegate: the text laid out (none is made here, so null). */
    public TextDelegate a;

    /** TextDelegate: {@link #a} is its text. */
    public static final class TextDelegate {
        public a3.h_2 a;
    }

    public t0_2(q2.e2_2 keyboardController) {
        this.c = keyboardController;
    }

    /** handleState. */
    public i0_2 a() {
        return handleState.getValue();
    }

    /** hasFocus. */
    public boolean b() {
        return hasFocus.getValue();
    }

    /** layoutResult: the text is never laid out by this renderer, so there is none. */
    public s1_2 d() {
        return null;
    }
}
