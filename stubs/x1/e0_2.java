// Stand-in for androidx.compose.ui.graphics.RectangleShape's class (minified name x1.e0_2).
package x1;

/** The rectangle shape. */
public final class e0_2 implements j0_2 {
    e0_2() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
