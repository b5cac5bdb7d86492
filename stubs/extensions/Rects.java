// Stand-in for androidx.compose.ui.geometry.RectKt's Rect(offset, size) under the invented alias extensions.Rects.
package extensions;

import androidx.compose.ui.geometry.Offset;

/** Rect(offset, size) from a packed Offset and a packed Size. */
public final class Rects {
    private Rects() {
    }

    public static geometry.Rectangle create(long offset, long size) {
        float left = Offset.getX(offset);
        float top = Offset.getY(offset);
        return new w1.c_2(left, top, left + geometry.Size.getWidth(size), top + geometry.Size.getHeight(size));
    }
}
