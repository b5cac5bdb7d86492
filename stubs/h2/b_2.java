// Stand-in for androidx.compose.ui.input.key.KeyEvent (minified name h2.b_2): the boxed Android key event.
package h2;

/** A key event as key handlers receive it; {@link #a} is the Android event. */
public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 other && other.a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
