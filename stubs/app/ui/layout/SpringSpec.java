// Stand-in for the player-aware WindowInsets value (androidx.compose.foundation.layout.WindowInsets) under the invented alias app.ui.layout.SpringSpec: a plain value (nothing is laid out here).
package app.ui.layout;

/** Window insets by side, in dp. */
public class SpringSpec {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public SpringSpec(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
