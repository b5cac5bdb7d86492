// Stand-in for androidx.compose.ui.graphics.Outline.Rounded (minified name x1.d0_2): an outline given by a rounded rect.
package x1;

/** A rounded outline; {@link #e} is its round rect. */
public final class d0_2 extends f0_2 {
    public final w1.d_2 e;

    public d0_2(w1.d_2 roundRect) {
        this.e = roundRect;
    }
}
