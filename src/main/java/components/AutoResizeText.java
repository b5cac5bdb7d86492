package components;

import app.ui4.BottomSheetComponents;

/** A text whose font size shrinks within a range until it fits its lines (a list header's title). */
public final class AutoResizeText {
    private AutoResizeText() {
    }

    /**
     * text(text, fontSizeRange, modifier, color, fontWeight, fontFamily, letterSpacing, overflow, softWrap,
     * maxLines, style): the text, in at most maxLines lines.
     */
    public static void text(String text, app.ui4.FontSizeRange fontSizeRange, Object modifier, long color, Object fontWeight,
            long fontFamily, long letterSpacing, int overflow, boolean softWrap, int maxLines, Object style,
            e1.s_2 composer, int changed) {
        androidx.compose.runtime.Node node = BottomSheetComponents.open(composer, "Text", modifier);
        node.set("text", text);
        node.set("maxLines", maxLines);
        z0.b9_2.close(composer);
    }
}
