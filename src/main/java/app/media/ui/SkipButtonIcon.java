/*
 * Draws one skip icon from d_2.k with 24 in tint, or skips when composer.R returns false. Kinds 0
 * and 2 draw skip_next; kind 1 and any other value draw skip_previous.
 */
package app.media.ui;

import com.google.android.ogyoutubemusic.R;

import z0.y2_2;

public final class SkipButtonIcon implements fe.e_2 {
    /**
     * Selects the icon; only 0 and 2 give skip_next.
     */
    public final int kind;


    public final long tint;


    public SkipButtonIcon(final long tint, final int kind) {
        this.kind = kind;
        this.tint = tint;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final e1.s_2 composer = (e1.s_2) composerArg;
        final int intValue = (Integer) changedArg;
        switch (kind) {
            default: {
                // R receives bit 0x1 of the flags and whether the two low bits differ from 0x2.
                // For example, flags 2 give false, so U() runs and no icon is drawn; flags 3 give
                // true.
                if (composer.R(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    y2_2.a(rd.c0_2.p(R.drawable.skip_previous, composer, 0), null, androidx.compose.foundation.layout.d_2.k(q1.o_2.b, 24), tint, composer, 432, 0);
                    break;
                }
                composer.U();
                break;
            }
            case 0: {
                if (composer.R(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    y2_2.a(rd.c0_2.p(R.drawable.skip_next, composer, 0), null, androidx.compose.foundation.layout.d_2.k(q1.o_2.b, 24), tint, composer, 432, 0);
                    break;
                }
                composer.U();
                break;
            }
            // Case 2 repeats case 0, and case 1 repeats the default branch.
            case 2: {
                if (composer.R(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    y2_2.a(rd.c0_2.p(R.drawable.skip_next, composer, 0), null, androidx.compose.foundation.layout.d_2.k(q1.o_2.b, 24), tint, composer, 432, 0);
                    break;
                }
                composer.U();
                break;
            }
            case 1: {
                if (composer.R(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    y2_2.a(rd.c0_2.p(R.drawable.skip_previous, composer, 0), null, androidx.compose.foundation.layout.d_2.k(q1.o_2.b, 24), tint, composer, 432, 0);
                    break;
                }
                composer.U();
                break;
            }
        }
        return qd.z_2.a;
    }
}
