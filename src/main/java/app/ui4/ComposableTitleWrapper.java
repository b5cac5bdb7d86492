/*
 * Captures a title, its FontSizeRange and its text settings, so that invoking this with a composer
 * replays one BottomSheetComponents.AutoSizeText call with exactly those values.
 */
package app.ui4;

import app.lambda.TextStyle;
import app.state.Composables;
import androidx.compose.runtime.Composer;
import e3.TextUnit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ComposableTitleWrapper implements Function2 {
    public final Modifier modifier;
    public final long fontSize;
    public final TextUnit letterSpacing;
    public final String title;
    public final FontSizeRange style;
    public final long lineHeight;
    public final long baseline;
    public final int maxLines;
    public final boolean isEnabled;
    public final int overflowMode;
    public final TextStyle textAlign;

    /**
     * The flags parameter is not stored; invoke always passes the fixed 196609 through
     * Composables.E instead of any caller value. Parameters land in fields with different names:
     * fontRange goes to style and textStyle goes to textAlign.
     */
    public ComposableTitleWrapper(String title, FontSizeRange fontRange, Modifier modifier, long fontSize, TextUnit letterSpacing, long lineHeight, long baseline, int maxLines, boolean isEnabled, int overflowMode, TextStyle textStyle, int flags) {
        this.title = title;
        this.style = fontRange;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.baseline = baseline;
        this.maxLines = maxLines;
        this.isEnabled = isEnabled;
        this.overflowMode = overflowMode;
        this.textAlign = textStyle;
    }

    @Override // fe.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is only cast to Integer and checked with getClass. It must therefore
        // be a non-null Integer, but its value is ignored.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        BottomSheetComponents.AutoSizeText(this.title, this.style, this.modifier, this.fontSize, this.letterSpacing, this.lineHeight, this.baseline, this.maxLines, this.isEnabled, this.overflowMode, this.textAlign, composer, Composables.E(196609));
        return Unit.INSTANCE;
    }
}
