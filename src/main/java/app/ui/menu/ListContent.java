/*
 * Renders one part of a list row for an ItemInfo, chosen by kind. Kind 0 draws the title, and kind
 * 1 draws the artists joined into one string followed by the formatted duration. Any other kind
 * draws the thumbnail inside a box sized by Dimens.imageSize, with corners clipped by
 * Dimens.imageCornerRadius. Each branch emits content only when composer.R passes on bit 1 and the
 * (flags & 3) != 2 test, and calls U() otherwise.
 */
package app.ui.menu;

import java.util.List;

import app.theme.Dimens;
import sql.SqlExecutor;
import innertube.serializers.ItemInfo;
import z0.b9_2;

public final class ListContent implements fe.e_2 {
    public final int kind;
    public final ItemInfo item;

    public ListContent(ItemInfo item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        qd.z_2 unit = qd.z_2.a;
        ItemInfo item = this.item;
        switch (kind) {
            case 0:
                e1.s_2 composer = (e1.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    b9_2.b(item.title, androidx.compose.foundation.a_2.d(q1.o_2.b), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 48, 24960, 241660);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                e1.s_2 composer2 = (e1.s_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    List list = item.artists;
                    // The transform is created only once. When O() yields e1.m_2.a, a new
                    // v.f1_2(29) is made and saved with l0, so later passes reuse the saved
                    // object.
                    Object transform = composer2.O();
                    if (transform == e1.m_2.a) {
                        transform = new v.f1_2(29);
                        composer2.l0(transform);
                    }
                    String joined = rd.n_2.U(list, null, null, null, (fe.c_2) transform, 31);
                    Number number = item.duration;
                    // Duration is taken as whole seconds and converted to milliseconds in long
                    // arithmetic. For example, 215 becomes 215000, and 215.7 is first cut to 215.
                    // A null duration passes null to SqlExecutor.join.
                    b9_2.b(SqlExecutor.join(joined, number != null ? SqlExecutor.formatDuration(Long.valueOf(number.intValue() * 1000L)) : null), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.U();
                }
                return unit;
            default:
                e1.s_2 composer3 = (e1.s_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    q1.j_2 alignment = q1.c_2.n;
                    float size = Dimens.imageSize;
                    q1.o_2 modifierCompanion = q1.o_2.b;
                    q1.r sized = androidx.compose.foundation.layout.d_2.k(modifierCompanion, size);
                    float cornerRadius = Dimens.imageCornerRadius;
                    q1.r clipped = rc.p0_2.h(sized, k0.e_2.a(cornerRadius));
                    n2.q0_2 measurePolicy = d0.o_2.d(alignment, false);
                    int hashCode = Long.hashCode(composer3.T);
                    e1.q1_2 localMap = composer3.l();
                    q1.r materialized = q1.a_2.c(composer3, clipped);
                    p2.k_2.d.getClass();
                    p2.i_2 nodeFactory = p2.j_2.b;
                    composer3.e0();
                    // When S is true a node is created from nodeFactory; otherwise o0() is called
                    // instead.
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    e1.b_2.A(composer3, p2.j_2.f, measurePolicy);
                    e1.b_2.A(composer3, p2.j_2.e, localMap);
                    p2.h_2 setHashCode = p2.j_2.g;
                    // The hash code is written when S is true or when the value from O() differs
                    // from it. The write is skipped when the two already match.
                    if (composer3.S || !ge.l.b(composer3.O(), hashCode)) {
                        o0.c_2.v(hashCode, composer3, hashCode, setHashCode);
                    }
                    e1.b_2.A(composer3, p2.j_2.d, materialized);
                    // The image is clipped with the same corner radius as the surrounding box.
                    p8.k_2.a(item.thumbnailUrl, null, rc.p0_2.h(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), k0.e_2.a(cornerRadius)), null, composer3, 48, 2040);
                    composer3.p(true);
                } else {
                    composer3.U();
                }
                return unit;
        }
    }
}
