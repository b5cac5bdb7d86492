/*
 * Draws one of two backdrops, picked by id, from inside a scope passed to ge.l.f under the name
 * "$this$AnimatedContent". With id 0 it shows the current item's artwork plus a layer over it, but
 * only when the shared mode is DeviceType.BLUR. Any other id paints a gradient from a colour list,
 * but only when the mode is DeviceType.GRADIENT. Both cases read the same modeState on every call,
 * so a change of mode decides which branch runs on the next call. In any other mode the body makes
 * only its a0 and p(false) calls and draws nothing.
 */
package app.media.ui;

import androidx.compose.foundation.layout.FillElement;

import app.media.MediaItem;
import app.preferences.DeviceType;

import java.util.Arrays;
import java.util.List;

public final class AnimatedBackground implements fe.g_2 {
    public final int id;
    /**
     * Read on every call and cast to DeviceType. Its value alone decides whether either backdrop
     * is drawn.
     */
    public final CompatHelper modeState;

    public AnimatedBackground(CompatHelper modeState, int id) {
        this.id = id;
        this.modeState = modeState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        // Any id other than 0 takes the gradient path, so a new id falls into default unless it
        // gets its own case.
        switch (this.id) {
            case 0:
                u.j_2 contentScope = (u.j_2) obj;
                MediaItem mediaItem = (MediaItem) obj2;
                e1.s_2 composer = (e1.s_2) obj3;
                ((Integer) obj4).getClass();
                ge.l.f(contentScope, "$this$AnimatedContent");
                if (((DeviceType) this.modeState.getValue()) == DeviceType.BLUR) {
                    composer.a0(1791556623);
                    // A null item gives a null artwork URL, and that null is still passed to
                    // p8.k_2.a rather than skipping the draw.
                    String artworkUrl = mediaItem != null ? mediaItem.artworkUrl : null;
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    p8.k_2.a(artworkUrl, null, rc.n0_2.j(fillElement, 150), n2.j_2.e, composer, 1573296, 1976);
                    // Called after the artwork, on the same FillElement, with a colour built by
                    // x1.r.c from x1.r.b and 0.3f.
                    d0.o_2.a(androidx.compose.foundation.a_2.b(fillElement, x1.r.c(x1.r.b, 0.3f, 0.0f, 0.0f, 0.0f, 14),
                            x1.f0_2.a), composer, 6);
                } else {
                    composer.a0(1742713240);
                }
                // Both branches reach this shared p(false) after their own a0 call with a distinct
                // constant, so a new branch should follow the same pairing.
                composer.p(false);
                return qd.z_2.a;
            default:
                u.j_2 contentScope2 = (u.j_2) obj;
                List list = (List) obj2;
                e1.s_2 composer2 = (e1.s_2) obj3;
                ((Integer) obj4).getClass();
                ge.l.f(contentScope2, "$this$AnimatedContent");
                ge.l.f(list, "colors");
                // The isEmpty guard keeps list.get(0) below from throwing
                // IndexOutOfBoundsException. An empty list therefore draws nothing, even in
                // GRADIENT mode.
                if (((DeviceType) this.modeState.getValue()) == DeviceType.GRADIENT && !list.isEmpty()) {
                    composer2.a0(-530220628);
                    FillElement fillElement2 = androidx.compose.foundation.layout.d_2.c;
                    n2.q0_2 measurePolicy = d0.o_2.d(q1.c_2.f, false);
                    int hashCode = Long.hashCode(composer2.T);
                    e1.q1_2 localMap = composer2.l();
                    q1.r modifier = q1.a_2.c(composer2, fillElement2);
                    p2.k_2.d.getClass();
                    p2.i_2 constructor = p2.j_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.o0();
                    }
                    e1.b_2.A(composer2, p2.j_2.f, measurePolicy);
                    e1.b_2.A(composer2, p2.j_2.e, localMap);
                    p2.h_2 setHash = p2.j_2.g;
                    // The hash step runs when S is true or when the value from O() differs from
                    // hashCode; otherwise it is skipped.
                    if (composer2.S || !ge.l.b(composer2.O(), hashCode)) {
                        o0.c_2.v(hashCode, composer2, hashCode, setHash);
                    }
                    e1.b_2.A(composer2, p2.j_2.d, modifier);
                    // Three stops from the palette, or a fade out from the first colour when fewer are given
                    qd.j_2[] pairArr = list.size() >= 3
                            ? new qd.j_2[]{new qd.j_2(Float.valueOf(0.0f), list.get(0)), new qd.j_2(Float.valueOf(0.5f), list.get(1)), new qd.j_2(Float.valueOf(1.0f), list.get(2))}
                            : new qd.j_2[]{new qd.j_2(Float.valueOf(0.0f), list.get(0)), new qd.j_2(Float.valueOf(0.6f), new x1.r(x1.r.c(((x1.r) list.get(0)).a, 0.7f, 0.0f, 0.0f, 0.0f, 14))), new qd.j_2(Float.valueOf(1.0f), new x1.r(x1.r.b))};
                    // Example: colors [A, B, C, D] gives stops 0.0 to A, 0.5 to B and 1.0 to C,
                    // and D is unused. Colors [A, B] gives 0.0 to A, 0.6 to a colour derived from
                    // A with 0.7f, and 1.0 to x1.r.b, so B is ignored. In that short case the
                    // first element must be an x1.r, or the cast throws.
                    d0.o_2.a(androidx.compose.foundation.a_2.a(fillElement2, p4.g_2.J(Arrays.copyOf(pairArr, pairArr.length))), composer2, 0);
                    d0.o_2.a(androidx.compose.foundation.a_2.b(fillElement2, x1.r.c(x1.r.b, 0.2f, 0.0f, 0.0f, 0.0f, 14),
                            x1.f0_2.a), composer2, 6);
                    // Pairs with the e0 made for this node. The p(false) below then follows, as in
                    // the BLUR case.
                    composer2.p(true);
                } else {
                    composer2.a0(-579995592);
                }
                composer2.p(false);
                return qd.z_2.a;
        }
    }
}
