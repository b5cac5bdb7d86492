/*
 * Stores a full set of label arguments and replays them into BottomSheetComponents.labeledText
 * when invoked as a two-argument callback.
 */
package app.ui4;

public final class LabeledTextContent implements fe.e_2 {
    public final String text;
    public final boolean enabled;
    public final boolean selected;
    public final x1.j0_2 textStyle;
    public final q1.r modifier;
    public final boolean singleLine;
    public final boolean bold;
    public final float weight;
    public final int flags;

    public LabeledTextContent(String text, boolean enabled, boolean selected, x1.j0_2 textStyle, q1.r modifier,
            boolean singleLine, boolean bold, float weight, int flags) {
        this.text = text;
        this.enabled = enabled;
        this.selected = selected;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.singleLine = singleLine;
        this.bold = bold;
        this.weight = weight;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        // changedArg is never read. The saved flags get bit 0 set and go through e1.b_2.E, and the
        // result is passed on, so every call uses flags derived only from construction.
        int updatedFlags = e1.b_2.E(flags | 1);
        BottomSheetComponents.labeledText(text, enabled, selected, textStyle, modifier, singleLine, bold, weight,
                composer, updatedFlags);
        return qd.z_2.a;
    }
}
