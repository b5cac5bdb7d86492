// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (minified name d0.b_2).
package d0;

import androidx.core.view.WindowInsetsCompat;

/** One type of the window's insets (system bars, ime ...), updated from the host view's WindowInsets. */
public final class b_2 implements f1_2 {
    public final int type;
    public final String name;
    public volatile float left;
    public volatile float top;
    public volatile float right;
    public volatile float bottom;

    public b_2(int type, String name) {
        this.type = type;
        this.name = name;
    }

    /** Takes this type's insets (px) from {@code insets}, converted to dp with {@code density}. */
    public void update(WindowInsetsCompat insets, float density) {
        androidx.core.graphics.Insets i = insets.getInsets(type);
        left = i.left / density;
        top = i.top / density;
        right = i.right / density;
        bottom = i.bottom / density;
    }

    @Override
    public float leftDp() {
        return left;
    }

    @Override
    public float topDp() {
        return top;
    }

    @Override
    public float rightDp() {
        return right;
    }

    @Override
    public float bottomDp() {
        return bottom;
    }

    @Override
    public String toString() {
        return name + "(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
