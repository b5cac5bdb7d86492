// Stand-in for androidx.compose.ui.platform.WindowInfoImpl (minified name q2.u1_2): whether the window has focus.
package q2;

/** The window's state; {@link #a} holds isWindowFocused as a state, so readers recompose when it changes. */
public final class u1_2 {
    public final e1.b1_2 a;

    public u1_2(boolean focused) {
        this.a = e1.b_2.w(Boolean.valueOf(focused));
    }
}
