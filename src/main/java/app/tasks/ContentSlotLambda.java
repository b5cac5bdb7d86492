/*
 * Slot callback with several behaviours, where the integer id decides what e does with its three
 * arguments. Id 0 is a measure step: it reads a width from content, derives a maximum width from
 * the incoming constraints, measures the child against it and places it through PlaceableLambda.
 * Ids 1 and 2 pass content, together with a label slot, to d6_2 entry points. Id 3 and every other
 * id build a modifier chain around d_2.k(…, 36) that takes content as an argument, then draw the
 * play or edit icon inside it.
 */
package app.tasks;

import com.google.android.ogyoutubemusic.R;

import z0.d6_2;
import z0.y2_2;

public final class ContentSlotLambda implements fe.f_2 {
    public final int id;
    /**
     * A zero-argument supplier: id 0 calls b() on it for a width, and the other ids pass it on
     * unchanged.
     */
    public final fe.a_2 content;

    public ContentSlotLambda(int id, fe.a_2 content) {
        this.id = id;
        this.content = content;
    }

    /** The same slot for a click handler typed as kotlin's Function0 (the search result rows pass one). */
    public ContentSlotLambda(int id, kotlin.jvm.functions.Function0 content) {
        // An existing fe.a_2 is reused as it is; any other Function0 is wrapped in a method
        // reference that forwards each call to content.invoke.
        this(id, content instanceof fe.a_2 f ? f : (fe.a_2) content::invoke);
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        switch (this.id) {
            case 0:
                {
                    n2.s0_2 scope = (n2.s0_2) first;
                    n2.p0_2 measurable = (n2.p0_2) second;
                    n3.a_2 constraints = (n3.a_2) third;
                    // content.b() must return an n3.f_2; its f field is the width, and it is read
                    // again on every measure pass.
                    float width = ((n3.f_2) this.content.b()).f;
                    // If n3.f_2.b matches the width against Float.NaN, the second argument is 0;
                    // otherwise the width goes through scope.o0, and n3.b_2.f combines the result
                    // with constraints.a to give maxWidth.
                    int maxWidth = n3.b_2.f(constraints.a, !n3.f_2.b(width, Float.NaN) ? scope.o0(width) : 0);
                    // The child is measured against constraints rebuilt from constraints.a, with
                    // maxWidth in the fourth position and 0 in the other int positions.
                    n2.d1_2 placeable = measurable.z(n3.a_2.a(constraints.a, 0, 0, maxWidth, 0, 11));
                    int placeableWidth = placeable.f;
                    int placeableHeight = placeable.k;
                    PlaceableLambda placement = new PlaceableLambda(placeable, 0);
                    // The placeable's f and k values, rd.w_2.f and the placement callback go to
                    // scope.X, which produces the measure result.
                    return scope.X(placeableWidth, placeableHeight, rd.w_2.f, placement);
                }
            case 1:
                {
                    e1.s_2 composer = (e1.s_2) second;
                    int flags = (Integer) third;
                    // Here the flags mask is 0x11: flags 16 gives R(0, false), flags 17 gives R(1,
                    // true), and flags 0 gives R(0, true).
                    if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                        m1.d_2 label = bb.a_2.c;
                        // content is the first argument and the label the sixth; the other slots
                        // are null or false, and the two trailing integers are passed as given.
                        d6_2.j(this.content, null, false, null, null, label, composer, 1572864, 62);
                    } else {
                        composer.U();
                    }
                    return qd.z_2.a;
                }
            case 2:
                {
                    e1.s_2 composer = (e1.s_2) second;
                    q1.r modifier = androidx.compose.foundation.layout.a_2.i(q1.o_2.b, 16);
                    // Case 2 reads no flags and always runs; its label comes from m1.e_2.e with
                    // the fixed number 467095029 and a new ta.a0_2.
                    m1.d_2 label = m1.e_2.e(467095029, new ta.a0_2(1, (byte) 0), composer);
                    d6_2.g(this.content, modifier, null, 0L, 0L, null, label, composer, 12582960);
                    return qd.z_2.a;
                }
            case 3:
                {
                    e1.s_2 composer = (e1.s_2) second;
                    q1.j_2 center = q1.c_2.n;
                    // content is the fourth argument of androidx.compose.foundation.a_2.g, which
                    // wraps the size, shape and color chain, so the whole box receives it.
                    q1.r modifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.b(rc.p0_2.h(androidx.compose.foundation.layout.d_2.k(q1.o_2.b,
                            36), k0.e_2.a), x1.r.c(x1.r.b, 0.6F, 0.0F, 0.0F, 0.0F, 14), x1.f0_2.a), false, null, this.content,
                            15);
                    // Both icon cases pass q1.c_2.n and false to d0.o_2.d, while ContentLambda
                    // passes q1.c_2.f and true.
                    n2.q0_2 measurePolicy = d0.o_2.d(center, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    e1.q1_2 localMap = composer.l();
                    q1.r materialized = q1.a_2.c(composer, modifier);
                    p2.k_2.d.getClass();
                    p2.i_2 constructor = p2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    e1.b_2.A(composer, p2.j_2.f, measurePolicy);
                    e1.b_2.A(composer, p2.j_2.e, localMap);
                    p2.h_2 setHash = p2.j_2.g;
                    if (composer.S || !ge.l.b(composer.O(), compositeKeyHash)) {
                        o0.c_2.v(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    e1.b_2.A(composer, p2.j_2.d, materialized);
                    // The play icon gets no modifier of its own, unlike the edit icon below; both
                    // use tint x1.r.e.
                    y2_2.a(rd.c0_2.p(R.drawable.play, composer, 0), null, null, x1.r.e, composer, 3120, 4);
                    composer.p(true);
                    return qd.z_2.a;
                }
            default:
                {
                    e1.s_2 composer = (e1.s_2) second;
                    q1.j_2 center = q1.c_2.n;
                    q1.o_2 modifierCompanion = q1.o_2.b;
                    // This is the same chain as case 3, plus one
                    // androidx.compose.foundation.layout.a_2.i(…, 0) step between the b call and
                    // the g call.
                    q1.r modifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(rc.p0_2.h(androidx.compose.foundation.layout.d_2.k(modifierCompanion,
                            36), k0.e_2.a), x1.r.c(x1.r.b, 0.6F, 0.0F, 0.0F, 0.0F, 14), x1.f0_2.a), 0), false, null,
                            this.content, 15);
                    n2.q0_2 measurePolicy = d0.o_2.d(center, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    e1.q1_2 localMap = composer.l();
                    q1.r materialized = q1.a_2.c(composer, modifier);
                    p2.k_2.d.getClass();
                    p2.i_2 constructor = p2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    e1.b_2.A(composer, p2.j_2.f, measurePolicy);
                    e1.b_2.A(composer, p2.j_2.e, localMap);
                    p2.h_2 setHash = p2.j_2.g;
                    if (composer.S || !ge.l.b(composer.O(), compositeKeyHash)) {
                        o0.c_2.v(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    e1.b_2.A(composer, p2.j_2.d, materialized);
                    c2.b_2 painter = rd.c0_2.p(R.drawable.edit, composer, 0);
                    long tint = x1.r.e;
                    // Only the edit icon gets a d_2.k(…, 20) modifier, and its integer arguments
                    // differ from those of the play icon.
                    y2_2.a(painter, null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 20), tint, composer, 3504, 0);
                    composer.p(true);
                    return qd.z_2.a;
                }
        }
    }
}
