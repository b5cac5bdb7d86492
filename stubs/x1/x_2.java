// Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig (minified name x1.x_2): a boxed config value (0 Argb8888, 1 Alpha8, ...).
package x1;

/** An image config as a plain value ({@link #a}). */
public final class x_2 {
    public final int a;

    public x_2(int value) {
        this.a = value;
    }
}
