// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (minified name q2.k1_2).
package q2;

/** A keyboard controller that records whether the keyboard is asked to show ({@link #shown}). */
public final class k1_2 implements e2_2 {
    public final e1.b1_2 shown = e1.b_2.w(Boolean.FALSE);

    public k1_2() {
    }

    /** hide. */
    public void a() {
        shown.setValue(Boolean.FALSE);
    }

    /** show. */
    public void b() {
        shown.setValue(Boolean.TRUE);
    }
}
