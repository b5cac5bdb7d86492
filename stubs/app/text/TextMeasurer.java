// Stand-in for androidx.compose.ui.text.TextMeasurer under the invented alias app.text.TextMeasurer: measures with android's text layout.
package app.text;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

/** Measures a text in a style with no width limit (lines break only at line breaks), at the given density. */
public final class TextMeasurer {
    public final n3.c_2 density;

    public TextMeasurer(n3.c_2 density) {
        this.density = density;
    }

    /** measure(text, style): the text's layout, whose size is its widest line by its lines' height, in pixels. */
    public static a3.o0_2 measure(TextMeasurer measurer, a3.h_2 text, TextStyleOverride style) {
        a3.s0_2 textStyle = (a3.s0_2) style;
        TextPaint paint = new TextPaint();
        if (textStyle.fontSize != 0L) {
            paint.setTextSize(measurer.density.v0(textStyle.fontSize));
        }
        String string = text.k;
        int width = (int) Math.ceil(Layout.getDesiredWidth(string, paint));
        StaticLayout layout = StaticLayout.Builder.obtain(string, 0, string.length(), paint, Math.max(width, 1)).build();
        return new a3.o0_2(null, null, ((long) width << 32) | (layout.getHeight() & 0xffffffffL));
    }
}
