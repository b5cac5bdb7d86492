/*
 * Draws one of three player control icons from a single state value. Kinds 0 and 3 draw shuffle, 1
 * and 4 draw repeat, and 2 and any other kind draw play/pause. Each pair differs only in the keys
 * passed to the string lookup or to a0. Shuffle and repeat are drawn with the modifier value 20
 * and switch to a variant of color derived with 0.4 when the feature is off. Play/pause uses 36
 * and always keeps the full color.
 */
package app.media.ui;

import com.google.android.ogyoutubemusic.R;

import e1.u2_2;

import z0.y2_2;

public final class PlaybackControlButton implements fe.e_2 {
    public final int kind;
    /**
     * Base tint. Shuffle and repeat use it as is when the feature is on and a derived variant when
     * it is off.
     */
    public final long color;
    /**
     * Holds a Boolean for shuffle and play/pause and a number for repeat; the cast in each branch
     * depends on kind.
     */
    public final u2_2 valueState;

    public PlaybackControlButton(long color, e1.b1_2 valueState, int kind) {
        this.kind = kind;
        this.color = color;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                e1.s_2 composer = (e1.s_2) obj;
                int flags = (int) ((Integer) obj2).doubleValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    c2.b_2 icon = rd.c0_2.p(R.drawable.shuffle, composer, 0);
                    // Only the first key changes with the state; both choices pass
                    // R.string.shuffle to o.
                    int strId = ((Boolean) valueState.getValue()).booleanValue() ? 1136040996 : 1136042212;
                    String desc = o0.c_2.o(composer, strId, R.string.shuffle, composer, false);
                    // True when the state is false; only then is the tint derived from color.
                    boolean isActive = !((Boolean) valueState.getValue()).booleanValue();
                    long tint = isActive ? x1.r.c(color, 0.4f, 0.0f, 0.0f, 0.0f, 14) : color;
                    y2_2.a(icon, desc, androidx.compose.foundation.layout.d_2.k(q1.o_2.b, 20), tint, composer, 384, 0);
                } else {
                    composer.U();
                }
                // Each branch returns the shared unit value whether it drew or skipped.
                return qd.z_2.a;
            case 1:
                e1.s_2 composer2 = (e1.s_2) obj;
                int flags2 = (int) ((Integer) obj2).doubleValue();
                if (composer2.R(flags2 & 1, (flags2 & 3) != 2)) {
                    int mode = ((Number) valueState.getValue()).intValue();
                    // The test reduces to mode != 1, so only mode 1 shows repeat_one; 0, 2 and any
                    // other number show repeat.
                    c2.b_2 icon2 = rd.c0_2.p((mode == 0 || mode != 1) ? R.drawable.repeat : R.drawable.repeat_one, composer2, 0);
                    int repeatMode = ((Number) valueState.getValue()).intValue();
                    // Maps the mode to text: 0 gives Repeat Off, 1 Repeat One, 2 Repeat All and
                    // any other value Repeat. For example, mode 2 passes the first two tests and
                    // matches the third.
                    String desc2 = repeatMode != 0
                            ? repeatMode != 1 ? repeatMode != 2 ? "Repeat" : "Repeat All" : "Repeat One"
                            : "Repeat Off";
                    // Only mode 0 dims the icon.
                    boolean isActive2 = ((Number) valueState.getValue()).intValue() == 0;
                    long tint2 = isActive2 ? x1.r.c(color, 0.4f, 0.0f, 0.0f, 0.0f, 14) : color;
                    y2_2.a(icon2, desc2, androidx.compose.foundation.layout.d_2.k(q1.o_2.b, 20), tint2, composer2, 384, 0);
                } else {
                    composer2.U();
                }
                return qd.z_2.a;
            case 2:
                e1.s_2 composer3 = (e1.s_2) obj;
                int flags3 = (int) ((Integer) obj2).doubleValue();
                if (composer3.R(flags3 & 1, (flags3 & 3) != 2)) {
                    // A true state shows the pause drawable; false shows play.
                    c2.b_2 icon3 = rd.c0_2.p(((Boolean) valueState.getValue()).booleanValue() ? R.drawable.pause : R.drawable.play, composer3, 0);
                    String desc3;
                    // The pause text is a literal, and the a0/p pair still brackets this arm; play
                    // is read through the string lookup.
                    if ((Boolean) valueState.getValue()) {
                        composer3.a0(-2042292234);
                        composer3.p(false);
                        desc3 = "Pause";
                    } else {
                        desc3 = o0.c_2.o(composer3, 901471126, R.string.play, composer3, false);
                    }
                    // Play/pause is drawn in the full color in both states.
                    y2_2.a(icon3, desc3, androidx.compose.foundation.layout.d_2.k(q1.o_2.b, 36), color, composer3, 384, 0);
                } else {
                    composer3.U();
                }
                return qd.z_2.a;
            // Same shuffle drawing as kind 0; only the keys differ.
            case 3:
                e1.s_2 composer4 = (e1.s_2) obj;
                int flags4 = (int) ((Integer) obj2).doubleValue();
                if (composer4.R(flags4 & 1, (flags4 & 3) != 2)) {
                    c2.b_2 icon4 = rd.c0_2.p(R.drawable.shuffle, composer4, 0);
                    int strId2 = ((Boolean) valueState.getValue()).booleanValue() ? -1820798565 : -1820797349;
                    String desc4 = o0.c_2.o(composer4, strId2, R.string.shuffle, composer4, false);
                    boolean isActive3 = !((Boolean) valueState.getValue()).booleanValue();
                    long tint3 = isActive3 ? x1.r.c(color, 0.4f, 0.0f, 0.0f, 0.0f, 14) : color;
                    y2_2.a(icon4, desc4, androidx.compose.foundation.layout.d_2.k(q1.o_2.b, 20), tint3, composer4, 384, 0);
                } else {
                    composer4.U();
                }
                return qd.z_2.a;
            // Same repeat drawing as kind 1.
            case 4:
                e1.s_2 composer5 = (e1.s_2) obj;
                int flags5 = (int) ((Integer) obj2).doubleValue();
                if (composer5.R(flags5 & 1, (flags5 & 3) != 2)) {
                    int mode2 = ((Number) valueState.getValue()).intValue();
                    c2.b_2 icon5 = rd.c0_2.p((mode2 == 0 || mode2 != 1) ? R.drawable.repeat : R.drawable.repeat_one, composer5, 0);
                    int repeatMode2 = ((Number) valueState.getValue()).intValue();
                    String desc5 = repeatMode2 != 0
                            ? repeatMode2 != 1 ? repeatMode2 != 2 ? "Repeat" : "Repeat All" : "Repeat One"
                            : "Repeat Off";
                    boolean isActive4 = ((Number) valueState.getValue()).intValue() == 0;
                    long tint4 = isActive4 ? x1.r.c(color, 0.4f, 0.0f, 0.0f, 0.0f, 14) : color;
                    y2_2.a(icon5, desc5, androidx.compose.foundation.layout.d_2.k(q1.o_2.b, 20), tint4, composer5, 384, 0);
                } else {
                    composer5.U();
                }
                return qd.z_2.a;
            // Same play/pause drawing as kind 2, with its own keys.
            default:
                e1.s_2 composer6 = (e1.s_2) obj;
                int flags6 = (int) ((Integer) obj2).doubleValue();
                if (composer6.R(flags6 & 1, (flags6 & 3) != 2)) {
                    c2.b_2 icon6 = rd.c0_2.p(((Boolean) valueState.getValue()).booleanValue() ? R.drawable.pause : R.drawable.play, composer6, 0);
                    String desc6;
                    if ((Boolean) valueState.getValue()) {
                        composer6.a0(-1978630003);
                        composer6.p(false);
                        desc6 = "Pause";
                    } else {
                        desc6 = o0.c_2.o(composer6, 1596261407, R.string.play, composer6, false);
                    }
                    y2_2.a(icon6, desc6, androidx.compose.foundation.layout.d_2.k(q1.o_2.b, 36), color, composer6, 384, 0);
                } else {
                    composer6.U();
                }
                return qd.z_2.a;
        }
    }
}
