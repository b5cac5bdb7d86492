// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt.LocalTextSelectionColors under the invented alias app.coroutine2.LocalEmpty.
package app.coroutine2;

/** LocalTextSelectionColors: the default selection colours (w0.y0_2.b) where none is provided. */
public final class LocalEmpty {
    private LocalEmpty() {
    }

    public static final e1.v2_2 LOCAL = new e1.v2_2(() -> w0.y0_2.b);
}
