/*
 * Supplies the content for an AnimatedContent block that switches on a boolean target. When the
 * target is true it draws one line of text taken from lyricsState at 10 sp. When it is false it
 * draws the bedtime icon. Both branches use the same color and return the unit value.
 */
package app.media.ui;

import com.google.android.ogyoutubemusic.R;

import z0.b9_2;
import z0.y2_2;

public final class AnimatedLabel implements fe.g_2 {
    public final long color;
    public final float iconPadding;

    public final e1.h1_2 lyricsState;

    public AnimatedLabel(final long color, final float iconPadding, final e1.h1_2 lyricsState) {
        this.color = color;
        this.iconPadding = iconPadding;
        this.lyricsState = lyricsState;
    }

    @Override
    public final Object i(final Object scopeArg, final Object targetArg, final Object composerArg, final Object changedArg) {
        final u.j_2 lazyItemScope = (u.j_2) scopeArg;
        final boolean booleanValue = (Boolean) targetArg;
        final e1.s_2 composer = (e1.s_2) composerArg;
        ((Integer) changedArg).intValue();
        // The changed flags are only unboxed, so this lambda never skips and redraws whichever
        // branch matches the target on every call.
        ge.l.f(lazyItemScope, "$this$AnimatedContent");
        final q1.o_2 baseModifier = q1.o_2.b;
        final long color = this.color;
        if (booleanValue) {
            // Each branch opens a group under its own key and closes it with p(false), so the
            // composer keeps the text and icon branches apart when the target flips.
            composer.a0(-2006281673);
            // The text is whatever a.a_2.A returns for lyricsState.i(), read on each call so it
            // follows that state.
            final String format = a.a_2.A(lyricsState.i());
            final long sp = f5.e_2.E(10);
            final q1.r textModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f));
            final l3.k_2 textAlign = new l3.k_2(3);
            b9_2.b(format, textModifier, color, sp, null, 0L, textAlign, 0L, 2, false, 1, 0, null, null, composer, 24624, 24960, 240616);
            composer.p(false);
        }
        else {
            composer.a0(-2005634207);
            // iconPadding is the only value passed to d_2.k on the base modifier for the icon.
            y2_2.a(rd.c0_2.p(R.drawable.bedtime, composer, 0), null, androidx.compose.foundation.layout.d_2.k(baseModifier, this.iconPadding), color, composer, 432, 0);
            composer.p(false);
        }
        return qd.z_2.a;
    }
}
