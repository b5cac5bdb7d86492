/*
 * Picks one drawable from the checked flag and draws it with y2_2.a; variant 0 also picks a tint
 * and a fixed size of 24, while other variants use o8_2.a for the size and pass 0L as the tint.
 */
package app.ui;

import androidx.compose.foundation.layout.d_2;

import com.google.android.ogyoutubemusic.R;

import c2.b_2;
import e1.s_2;
import fe.e_2;
import q1.o_2;
import qd.z_2;
import rd.c0_2;
import z0.b1_2;
import z0.c1_2;
import z0.l1_2;
import z0.o8_2;
import z0.y2_2;

/**
 * Draws a two-state icon: a favorite heart (variant 0) or a check/close mark.
 */
public final class ToggleIcon implements e_2 {
    public final int variant;
    public final boolean checked;

    public ToggleIcon(int variant, boolean checked) {
        this.variant = variant;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                // When composer.R returns false, nothing is drawn and composer.U is called
                // instead.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    b_2 painter = c0_2.p(this.checked ? R.drawable.favorite : R.drawable.favorite_border, composer, 0);
                    long tint;
                    // Checked hearts take field w of the value read for c1_2.a; unchecked ones
                    // take field a of the value read for l1_2.a.
                    if (this.checked) {
                        composer.a0(1385197523);
                        tint = ((b1_2) composer.j(c1_2.a)).w;
                    } else {
                        composer.a0(1385198453);
                        tint = ((x1.r) composer.j(l1_2.a)).a;
                    }
                    composer.p(false);
                    y2_2.a(painter, null, d_2.k(o_2.b, 24), tint, composer, 432, 0);
                } else {
                    composer.U();
                }
                return z_2.a;
            default:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Passes 0L as the tint, with trailing flags that differ from variant 0's.
                    y2_2.a(c0_2.p(this.checked ? R.drawable.check : R.drawable.close, composer, 0), null, d_2.k(o_2.b, o8_2.a), 0L, composer, 48, 8);
                } else {
                    composer.U();
                }
                return z_2.a;
        }
    }
}
