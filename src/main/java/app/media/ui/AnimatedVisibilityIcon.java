/*
 * Content for an AnimatedVisibility scope that draws an info icon centered inside a box filling
 * the available size, with corners rounded by Dimens.cornerRadius. The box background is the base
 * color x1.r.b when visible is true; otherwise it is a color derived from that base by x1.r.c with
 * 0.6f. The icon is tinted with the color read from the z0.c1_2.a composition local. The node is
 * emitted by hand: it is opened, then its measure policy, composition context, composite hash and
 * modifier are written in turn, and finally it is closed.
 */
package app.media.ui;

import app.theme.Dimens;
import com.google.android.ogyoutubemusic.R;

public final class AnimatedVisibilityIcon implements fe.f_2 {
    public final boolean visible;

    public AnimatedVisibilityIcon(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final Object e(Object scope, Object composer, Object flags) {
        u.u_2 scope2 = (u.u_2) scope;
        e1.s_2 comp = (e1.s_2) composer;
        ((Number) flags).intValue();

        ge.l.f(scope2, "$this$AnimatedVisibility");

        long bg;
        if (!this.visible) {
            bg = x1.r.c(x1.r.b, 0.6f, 0.0f, 0.0f, 0.0f, 14);
        } else {
            bg = x1.r.b;
        }

        q1.r modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, bg, k0.e_2.a(Dimens.cornerRadius));
        n2.q0_2 policy = d0.o_2.d(q1.c_2.f, false);

        int startOffset = Long.hashCode(comp.T);
        e1.q1_2 context = comp.l();
        q1.r composed = q1.a_2.c(comp, modifier);

        p2.k_2.d.getClass();
        p2.i_2 material = p2.j_2.b;
        comp.e0();

        // S is true while new nodes are being inserted, so the node is created from material.
        // Otherwise the existing node is reused, and only its properties are rewritten.
        if (comp.S) {
            comp.k(material);
        } else {
            comp.o0();
        }

        e1.b_2.A(comp, p2.j_2.f, policy);
        e1.b_2.A(comp, p2.j_2.e, context);

        p2.h_2 block = p2.j_2.g;
        // The composite hash is written again only on insertion, or when the value remembered in
        // the slot differs from startOffset.
        if (comp.S || !ge.l.b(comp.O(), startOffset)) {
            o0.c_2.v(startOffset, comp, startOffset, block);
        }

        e1.b_2.A(comp, p2.j_2.d, composed);

        c2.b_2 painter = rd.c0_2.p(R.drawable.info, comp, 0);
        long w = ((z0.b1_2) comp.j(z0.c1_2.a)).w;
        q1.j_2 center = q1.c_2.n;
        q1.r m = androidx.compose.foundation.layout.b_2.a.a(q1.o_2.b, center);

        z0.y2_2.a(painter, null, m, w, comp, 48, 0);
        // Closes the node opened by e0 after the icon is emitted, keeping the composer's node
        // groups balanced.
        comp.p(true);

        return qd.z_2.a;
    }
}
