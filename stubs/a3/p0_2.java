// Stand-in for androidx.compose.ui.text.TextLinkStyles (minified name a3.p0_2): a link's styles by interaction.
package a3;

/** The style of a link ({@link #a}) and those laid over it when focused ({@link #b}), hovered ({@link #c}) and pressed ({@link #d}). */
public final class p0_2 {
    public final i0_2 a;
    public final i0_2 b;
    public final i0_2 c;
    public final i0_2 d;

    public p0_2(i0_2 style, i0_2 focusedStyle, i0_2 hoveredStyle, i0_2 pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}
