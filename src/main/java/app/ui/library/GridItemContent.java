/*
 * A grid item body that draws one skeleton row. The row's modifier is built from spacing and
 * padded by 8. It holds a thumbnail box, an 8-unit gap and a column of two bars. Each of the two
 * layouts is emitted by hand. e0 opens it, then k or o0 runs depending on S, then e1.b_2.A sets
 * the measure policy, the locals map, the key hash and the modifier. A p(true) call closes it.
 * Every box is filled with the same color field q, read through z0.c1_2.a.
 */
package app.ui.library;

import androidx.compose.foundation.layout.FillElement;

import app.theme.Dimens;

public final class GridItemContent implements fe.g_2 {
    /**
     * Given to d_2.o for the row modifier. HorizontalGridContent passes the same value to every
     * item, so all placeholder rows match.
     */
    public final float spacing;

    public GridItemContent(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        g0.m_2 items = (g0.m_2) obj;
        ((Integer) obj2).getClass();
        e1.s_2 $composer = (e1.s_2) obj3;
        int num = (Integer) obj4;
        ge.l.f(items, "$this$items");
        // With this four-parameter body the bits tested are 129 and 128. For example num = 128
        // gives (128 & 129) == 128, so the second argument to R is false.
        if (!$composer.R(num & 1, (num & 129) != 128)) {
            $composer.U();
        } else {
            // Placeholder row: a thumbnail box followed by two text-line boxes
            q1.o_2 modifier = q1.o_2.b;
            q1.r modifierWidth = androidx.compose.foundation.layout.d_2.o(modifier, this.spacing);
            float smallSpacing = 8;
            q1.r modifierPadding = androidx.compose.foundation.layout.a_2.i(modifierWidth, smallSpacing);
            q1.i_2 verticalAlignment = q1.c_2.t;
            d0.y0_2 rowMeasurePolicy = d0.w0_2.a(d0.j_2.a, verticalAlignment, $composer, 48);
            // The key hash comes from composer field T and is written only when S is set or the
            // value read by O differs from it.
            int compositeKeyHash = Long.hashCode($composer.T);
            e1.q1_2 localMap = $composer.l();
            q1.r materialized = q1.a_2.c($composer, modifierPadding);
            p2.k_2.d.getClass();
            p2.i_2 composeNodeFactory = p2.j_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(composeNodeFactory);
            } else {
                $composer.o0();
            }
            p2.h_2 setComposeNodeBlock = p2.j_2.f;
            e1.b_2.A($composer, setComposeNodeBlock, rowMeasurePolicy);
            p2.h_2 setComposeNodeBlock2 = p2.j_2.e;
            e1.b_2.A($composer, setComposeNodeBlock2, localMap);
            p2.h_2 setComposeNodeBlock3 = p2.j_2.g;
            if ($composer.S || !ge.l.b($composer.O(), Integer.valueOf(compositeKeyHash))) {
                o0.c_2.v(compositeKeyHash, $composer, compositeKeyHash, setComposeNodeBlock3);
            }
            p2.h_2 setComposeNodeBlock4 = p2.j_2.d;
            e1.b_2.A($composer, setComposeNodeBlock4, materialized);
            // The thumbnail side is Dimens.Spacing minus 16; if Dimens.Spacing were 64 the box
            // would be 48.
            float thumbnailSize = Dimens.Spacing;
            float lineHeight = 16;
            q1.r modifierClip = rc.p0_2.h(androidx.compose.foundation.layout.d_2.k(modifier, thumbnailSize - lineHeight), k0.e_2.a(4));
            e1.v2_2 localColors = z0.c1_2.a;
            long surfaceColor = ((z0.b1_2) $composer.j(localColors)).q;
            x1.e0_2 rectangleShape = x1.f0_2.a;
            d0.o_2.a(androidx.compose.foundation.a_2.b(modifierClip, surfaceColor, rectangleShape), $composer, 0);
            // An 8-unit element from d_2.o separates the thumbnail from the column of bars.
            d0.d_2.b($composer, androidx.compose.foundation.layout.d_2.o(modifier, smallSpacing));
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
            // The column fills via d_2.b and repeats the same node steps as the row, reusing the
            // node factory and setter blocks taken above.
            d0.w_2 columnMeasurePolicy = d0.u_2.a(d0.j_2.e, q1.c_2.v, $composer, 6);
            int compositeKeyHash2 = Long.hashCode($composer.T);
            e1.q1_2 localMap2 = $composer.l();
            q1.r materialized2 = q1.a_2.c($composer, fillMaxSize);
            $composer.e0();
            if ($composer.S) {
                $composer.k(composeNodeFactory);
            } else {
                $composer.o0();
            }
            e1.b_2.A($composer, setComposeNodeBlock, columnMeasurePolicy);
            e1.b_2.A($composer, setComposeNodeBlock2, localMap2);
            if ($composer.S || !ge.l.b($composer.O(), Integer.valueOf(compositeKeyHash2))) {
                o0.c_2.v(compositeKeyHash2, $composer, compositeKeyHash2, setComposeNodeBlock3);
            }
            e1.b_2.A($composer, setComposeNodeBlock4, materialized2);
            // The two bars use 16 and 120, then 12 and 80, for their d_2.f and d_2.o values, with
            // an 8-unit d_2.f element between them, so the second bar is thinner and shorter.
            d0.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.f(modifier,
                    lineHeight), 120), ((z0.b1_2) $composer.j(localColors)).q, rectangleShape), $composer, 0);
            d0.d_2.b($composer, androidx.compose.foundation.layout.d_2.f(modifier, smallSpacing));
            d0.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.f(modifier,
                    12), 80), ((z0.b1_2) $composer.j(localColors)).q, rectangleShape), $composer, 0);
            // The two p(true) calls close the column and then the row, matching the two e0 calls
            // in reverse order.
            $composer.p(true);
            $composer.p(true);
        }
        return qd.z_2.a;
    }
}
