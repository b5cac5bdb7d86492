/*
 * Fills a dialog card with one text line about duplicates. It uses a singular string when count is
 * 1 and a plural string formatted with count for every other value, including 0 and negative
 * numbers.
 */
package app.ui.menu;

import com.google.android.ogyoutubemusic.R;

import z0.b9_2;

public final class DuplicatesDialog implements fe.f_2 {
    public final int count;

    public DuplicatesDialog(int count) {
        this.count = count;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        d0.x_2 cardScope = (d0.x_2) obj;
        e1.s_2 composer = (e1.s_2) obj2;
        int intValue = (Integer) obj3;
        ge.l.f(cardScope, "$this$DefaultDialog");
        // When the bits 2 and 4 are both clear, the flags gain 4 if composer.f(cardScope) is true
        // and 2 otherwise. For example, 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(cardScope) ? 4 : 2;
        }
        // Content is emitted only when R allows it; otherwise U() is called instead.
        if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
            int count = this.count;
            String text;
            if (count == 1) {
                text = o0.c_2.o(composer, 69653615, R.string.duplicates_description_single, composer, false);
            } else {
                composer.a0(69753404);
                text = rc.y_2.v(R.string.duplicates_description_multiple, new Object[]{count}, composer);
                composer.p(false);
            }
            q1.h_2 alignment = q1.c_2.v;
            b9_2.b(text, cardScope.a(q1.o_2.b, alignment), 0L, 0L, null, 0L, new l3.k_2(5), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 261116);
        } else {
            composer.U();
        }
        return qd.z_2.a;
    }
}
