/*
 * A two-mode callback that places bottomContent inside a single aligned box node. Mode 0 wraps a
 * mode-1 copy that shares both content fields and passes it to b9_2.a with a value read through
 * composer.j(l9_2.a). Mode 1 builds the node step by step. It sets the measure policy from
 * d0.o_2.d, then the local map, then the hash when needed, then the modifier. Last, it emits
 * bottomContent. topContent is only tested for null to pick the alignment and is never drawn here.
 */
package app.ui4;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import z0.b9_2;
import z0.k9_2;
import z0.l9_2;

public final class AlignedContentLambda implements fe.e_2 {
    public final int mode;
    public final fe.e_2 topContent;
    public final fe.e_2 bottomContent;

    public AlignedContentLambda(fe.e_2 topContent, fe.e_2 bottomContent, int mode) {
        this.mode = mode;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        e1.s_2 composer = (e1.s_2) o;
        int constraints = (Integer) o2;
        switch (this.mode) {
            case 0:
                if (composer.R(constraints & 1, (constraints & 3) != 2)) {
                    // The key 338215 is passed to m1.e_2.e together with the mode-1 copy, so both
                    // content fields reach the inner pass unchanged.
                    b9_2.a(((k9_2) composer.j(l9_2.a)).f, m1.e_2.e(338215, new AlignedContentLambda(this.topContent, this.bottomContent, 1), composer), composer, 48);
                } else {
                    composer.U();
                }
                return qd.z_2.a;
            default:
                if (composer.R(constraints & 1, (constraints & 3) != 2)) {
                    // Without a top content the bottom content takes the other horizontal alignment
                    q1.h_2 alignment = this.topContent == null ? q1.c_2.v : q1.c_2.w;
                    HorizontalAlignElement element = new HorizontalAlignElement(alignment);
                    n2.q0_2 boxMeasurePolicy = d0.o_2.d(q1.c_2.f, false);
                    // The hash is taken from composer.T before the node is set up. It is compared
                    // at the later check and written through setBlock.
                    int hashCode = Long.hashCode(composer.T);
                    e1.q1_2 localMap = composer.l();
                    q1.r modifier = q1.a_2.c(composer, element);
                    p2.i_2 nodeFactory = p2.j_2.b;
                    composer.e0();
                    // When composer.S is true the node is created through nodeFactory. Otherwise
                    // composer.o0 is called.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    e1.b_2.A(composer, p2.j_2.f, boxMeasurePolicy);
                    e1.b_2.A(composer, p2.j_2.e, localMap);
                    p2.h_2 setBlock = p2.j_2.g;
                    // The hash is written only when composer.S is set or when composer.O() returns
                    // a value that differs from it.
                    if (composer.S || !ge.l.b(composer.O(), hashCode)) {
                        o0.c_2.v(hashCode, composer, hashCode, setBlock);
                    }
                    e1.b_2.A(composer, p2.j_2.d, modifier);
                    // The trailing true and the 0 flags go to x0.a_2.e along with bottomContent,
                    // after every node attribute above is already set.
                    x0.a_2.e(0, composer, this.bottomContent, true);
                } else {
                    composer.U();
                }
                return qd.z_2.a;
        }
    }
}
