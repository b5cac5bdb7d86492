/*
 * A two-argument callback whose kind picks one of three jobs for the same target and two flags.
 * Kind 0 renders an AlbumItem as a BottomSheetComponents.LabeledEntry, and kind 1 renders a
 * material toggle wired to an fe.c_2 callback. Any other kind turns a layout size into swipe
 * anchors for an l8_2 state, where selected enables the start-to-end target and reversed enables
 * the end-to-start one.
 */
package app.ui4;

import java.util.ArrayList;
import java.util.Arrays;

import app.model.AlbumItem;
import app.theme.Dimens;
import app.ui.ToggleIcon;
import z0.l8_2;
import z0.m8_2;

public final class SwitchableLambda implements fe.e_2 {
    public final int kind;
    public final boolean selected;
    public final Object target;
    public final boolean reversed;

    public SwitchableLambda(fe.c_2 target, boolean selected, boolean reversed) {
        this.kind = 1;
        this.selected = selected;
        this.target = target;
        this.reversed = reversed;
    }

    /**
     * target must match kind: an AlbumItem for 0, an fe.c_2 for 1 and an l8_2 for any other value,
     * or the cast in invoke throws ClassCastException.
     */
    public SwitchableLambda(Object target, boolean selected, boolean reversed, int kind) {
        this.kind = kind;
        this.target = target;
        this.selected = selected;
        this.reversed = reversed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int flags;
        switch (this.kind) {
            case 0:
                AlbumItem albumItem = (AlbumItem) this.target;
                e1.s_2 composer = (e1.s_2) first;
                int flags2 = (Integer) second;
                flags = flags2 & 3;
                // The second argument is false only when flags & 3 equals 2, so flags 2 gives
                // false while 0, 1 or 3 give true; on false, the entry is skipped with U.
                boolean condition = composer.R(flags2 & 1, flags != 2);
                if (condition) {
                    String title = albumItem.info.title;
                    k0.d_2 shape = k0.e_2.a(Dimens.cornerRadius);
                    q1.r modifier = androidx.compose.foundation.layout.d_2.k(q1.o_2.b, Dimens.thumbnailSize);
                    BottomSheetComponents.LabeledEntry(title, this.selected, reversed, shape, modifier, null, false, 0.0F, composer, 24576, 224);
                } else {
                    composer.U();
                }
                return qd.z_2.a;
            case 1:
                fe.c_2 onToggle = (fe.c_2) this.target;
                e1.s_2 composer2 = (e1.s_2) first;
                int flags3 = (Integer) second;
                flags = flags3 & 3;
                boolean condition2 = composer2.R(flags3 & 1, flags != 2);
                if (condition2) {
                    boolean selected = this.selected;
                    androidx.compose.material3.b_2.a(selected, onToggle, null, m1.e_2.e(1480641354, new ToggleIcon(1, selected), composer2), reversed, null, composer2, 3072, 100);
                } else {
                    composer2.U();
                }
                return qd.z_2.a;
            default:
                l8_2 dismissState = (l8_2) this.target;
                n3.l layoutSize = (n3.l) first;
                n3.a_2 constraints = (n3.a_2) second;
                // anchors: settled at 0, optional swipe targets at +width and -width
                r4.a_2 anchors = new r4.a_2(12);
                // The width comes from the high 32 bits of the packed value a, so a size that
                // packs 300 there gives anchors at 0, 300 and -300.
                float size = (int) (layoutSize.a >> 32);
                m8_2 settled = m8_2.Settled;
                float min = 0.0f;
                anchors.s(settled, min);
                if (this.selected) {
                    anchors.s(m8_2.StartToEnd, size);
                }
                if (reversed) {
                    anchors.s(m8_2.EndToStart, -size);
                }
                ArrayList keys = (ArrayList) anchors.f;
                float[] positions = (float[]) anchors.k;
                int len = keys.size();
                ge.l.f(positions, "<this>");
                rd.m_2.h(len, positions.length);
                // Keeps only the first len positions so that keys and positions pair one to one;
                // for example, selected true and reversed false give keys Settled and StartToEnd
                // with positions 0 and the width.
                float[] trimmed = Arrays.copyOfRange(positions, 0, len);
                ge.l.e(trimmed, "copyOfRange(...)");
                z.t_2 locationMap = new z.t_2(keys, trimmed);
                // The current target value is read from the state and returned alongside the
                // anchor map as a qd.j_2 pair.
                m8_2 targetValue = (m8_2) dismissState.a.d.getValue();
                return new qd.j_2(locationMap, targetValue);
        }
    }
}
