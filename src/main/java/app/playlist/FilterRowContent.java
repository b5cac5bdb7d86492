/*
 * Draws a row through the composer passed to invoke: a 12-unit spacer, then a chip wired to
 * onChipClick, then a two-option choice widget whose current value is read from selection. Picking
 * an option writes back through a StateSetter. The variant picks one of two near-identical
 * branches. Variant 0 uses the sync chip label and icon with SyncMode options, and any other value
 * uses the refresh ones with RefreshMode. Both option lists use the same liked and library string
 * resources, in that order.
 */
package app.playlist;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.util.StringResources;
import app.filter.RefreshMode;
import app.filter.SyncMode;
import app.media.ui.StateSetter;
import app.ui4.BottomSheetComponents;

import com.google.android.ogyoutubemusic.R;

import java.util.List;

/**
 * Row with a filter chip followed by a liked/library choice bound to {@link #selection}.
 */
public final class FilterRowContent implements fe.e_2 {
    /**
     * Set from the constructor's third argument. 0 selects the SyncMode branch, and every other
     * value, negatives included, falls to the RefreshMode branch.
     */
    public final int variant;
    /**
     * Handed unchanged to the chip as its click callback in both branches.
     */
    public final fe.a_2 onChipClick;
    /**
     * Must hold a SyncMode when variant is 0 and a RefreshMode otherwise. invoke casts getValue()
     * to that enum, so any other value throws ClassCastException. The same state object is given
     * to the StateSetter that handles option picks.
     */
    public final e1.b1_2 selection;

    public FilterRowContent(fe.a_2 onChipClick, e1.b1_2 selection, int i) {
        this.variant = i;
        this.onChipClick = onChipClick;
        this.selection = selection;
    }

    /**
     * obj must be the composer and obj2 an Integer of flags. Both branches return qd.z_2.a whether
     * or not anything was drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                e1.s_2 composer = (e1.s_2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // composer.R receives bit 0 of the flags and whether the low two bits differ from
                // 2. For flags 2, (2 & 3) == 2, so the second argument is false. When R returns
                // false the else branch calls composer.U() and emits nothing.
                if (composer.R(iIntValue & 1, (iIntValue & 3) != 2)) {
                    d0.y0_2 rowMeasurePolicy = d0.w0_2.a(d0.j_2.a, q1.c_2.s, composer, 0);
                    // The composer's key is reduced to an int with Long.hashCode; that hash is
                    // what is compared and written further down.
                    long key = composer.T;
                    int keyHash = Long.hashCode(key);
                    e1.q1_2 localMap = composer.l();
                    q1.r materialized = q1.a_2.c(composer, q1.o_2.b);
                    p2.k_2.d.getClass();
                    p2.i_2 nodeFactory = p2.j_2.b;
                    // composer.e0() must run before the k/o0 choice below, and composer.p(true) at
                    // the end of this branch closes what it begins. Keep the two paired when
                    // editing.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    e1.b_2.A(composer, p2.j_2.f, rowMeasurePolicy);
                    e1.b_2.A(composer, p2.j_2.e, localMap);
                    p2.h_2 setKeyHash = p2.j_2.g;
                    // The hash is written through o0.c_2.v only when composer.S is set or
                    // composer.O() returns something other than this same Integer. A repeated key
                    // with an unchanged hash therefore skips the write.
                    if (composer.S || !ge.l.b(composer.O(), Integer.valueOf(keyHash))) {
                        o0.c_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    e1.b_2.A(composer, p2.j_2.d, materialized);
                    // A 12-unit spacer comes first in the row, so the chip does not start at the
                    // edge.
                    q1.r spacerModifier = androidx.compose.foundation.layout.d_2.o(q1.o_2.b, 12);
                    d0.d_2.b(composer, spacerModifier);
                    float defaultValue = z0.l2_2.a;
                    z0.q6_2 chipColors = z0.l2_2.a(((z0.b1_2) composer.j(z0.c1_2.a)).p, composer);
                    k0.d_2 shape = k0.e_2.a(16);
                    // The chip always gets true as its first argument, plus onChipClick and the
                    // sync label and icon from FilterDefaults. The shape comes from k0.e_2.a(16).
                    z0.y0_2.e(true, this.onChipClick, FilterDefaults.syncChipLabel, null, false, FilterDefaults.syncChipIcon, shape, chipColors, null, null, composer, 196998, 0, 3672);
                    // Each pair links an enum constant to its localized label. The widget receives
                    // LIKED first, then LIBRARY.
                    List options = rd.o_2.o(new qd.j_2[]{new qd.j_2(SyncMode.LIKED, StringResources.stringResource(R.string.filter_liked, composer)), new qd.j_2(SyncMode.LIBRARY, StringResources.stringResource(R.string.filter_library, composer))});
                    SyncMode syncMode = (SyncMode) this.selection.getValue();
                    e1.b1_2 mutableState = this.selection;
                    boolean changed = composer.f(mutableState);
                    Object onSelect = composer.O();
                    // A new StateSetter with tag 7 is built and stored with composer.l0 only when
                    // composer.f reports the state as changed or composer.O() returns e1.m_2.a.
                    // Otherwise the object already returned by composer.O() is reused as the
                    // callback.
                    if (changed || onSelect == e1.m_2.a) {
                        onSelect = new StateSetter(7, mutableState);
                        composer.l0(onSelect);
                    }
                    fe.c_2 onSelectFunction = (fe.c_2) onSelect;
                    if (1.0f <= 0.0d) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The choice widget gets weight 1.0 with fill set to true, so it takes the
                    // width left after the spacer and chip.
                    BottomSheetComponents.ChoiceChips(options, syncMode, onSelectFunction, new LayoutWeightElement(1.0f, true), 0L, composer, 0, 16);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return qd.z_2.a;
            // Mirrors case 0 step for step. It uses the refresh chip label and icon, casts
            // selection to RefreshMode and tags its StateSetter 8. A layout change must be made in
            // both branches.
            default:
                e1.s_2 composer2 = (e1.s_2) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer2.R(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    d0.y0_2 rowMeasurePolicy2 = d0.w0_2.a(d0.j_2.a, q1.c_2.s, composer2, 0);
                    long key2 = composer2.T;
                    int keyHash2 = Long.hashCode(key2);
                    e1.q1_2 localMap2 = composer2.l();
                    q1.r materialized2 = q1.a_2.c(composer2, q1.o_2.b);
                    p2.k_2.d.getClass();
                    p2.i_2 nodeFactory2 = p2.j_2.b;
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.o0();
                    }
                    e1.b_2.A(composer2, p2.j_2.f, rowMeasurePolicy2);
                    e1.b_2.A(composer2, p2.j_2.e, localMap2);
                    p2.h_2 setKeyHash2 = p2.j_2.g;
                    if (composer2.S || !ge.l.b(composer2.O(), Integer.valueOf(keyHash2))) {
                        o0.c_2.v(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    e1.b_2.A(composer2, p2.j_2.d, materialized2);
                    q1.r spacerModifier2 = androidx.compose.foundation.layout.d_2.o(q1.o_2.b, 12);
                    d0.d_2.b(composer2, spacerModifier2);
                    float defaultValue2 = z0.l2_2.a;
                    z0.q6_2 chipColors2 = z0.l2_2.a(((z0.b1_2) composer2.j(z0.c1_2.a)).p, composer2);
                    k0.d_2 shape2 = k0.e_2.a(16);
                    z0.y0_2.e(true, this.onChipClick, FilterDefaults.refreshChipLabel, null, false, FilterDefaults.refreshChipIcon, shape2, chipColors2, null, null, composer2, 196998, 0, 3672);
                    List options2 = rd.o_2.o(new qd.j_2[]{new qd.j_2(RefreshMode.LIKED, StringResources.stringResource(R.string.filter_liked, composer2)), new qd.j_2(RefreshMode.LIBRARY, StringResources.stringResource(R.string.filter_library, composer2))});
                    RefreshMode refreshMode = (RefreshMode) this.selection.getValue();
                    e1.b1_2 mutableState2 = this.selection;
                    boolean changed2 = composer2.f(mutableState2);
                    Object onSelect2 = composer2.O();
                    // The same reuse rule as the first branch, but the rebuilt setter is tagged 8
                    // rather than 7.
                    if (changed2 || onSelect2 == e1.m_2.a) {
                        onSelect2 = new StateSetter(8, mutableState2);
                        composer2.l0(onSelect2);
                    }
                    fe.c_2 onSelectFunction2 = (fe.c_2) onSelect2;
                    if (1.0f <= 0.0d) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    BottomSheetComponents.ChoiceChips(options2, refreshMode, onSelectFunction2, new LayoutWeightElement(1.0f, true), 0L, composer2, 0, 16);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return qd.z_2.a;
        }
    }
}
