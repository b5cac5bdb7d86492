/*
 * Composes one row of a lazy list that shows the current sort order as clickable text and, for any
 * order other than SortMode.CUSTOM, an arrow icon for the sort direction. A remembered Boolean
 * state, created false, is shared by two ToggleStateAction handlers: kind 0 for the label click
 * and kind 1 for the menu's dismiss. Its value is the first argument of the z0.k_2.a menu call.
 * The menu content is a DropdownMenuContent given that state, onSortSelected and the current
 * order, while the arrow runs onToggleDirection through DirectionToggleAction. Both branches of
 * e() emit the same layout and differ only in the kind, 0 or 1, given to DropdownMenuContent.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.ogyoutubemusic.R;

import app.ui2.LambdaDispatcher;
import app.sorting.SortMode;
import sorting.SortOrder;
import app.ui4.BottomSheetComponents;
import app.ui4.DirectionToggleAction;
import app.ui4.ToggleStateAction;
import z0.b9_2;
import z0.e6_2;
import z0.f6_2;
import z0.k9_2;
import z0.l9_2;

/**
 * The fields are set once in the constructor and read on every call of e(), so showing a new order
 * or direction needs a new instance.
 */
public final class SortOrderItem implements fe.f_2 {

    public final SortOrder sortOrder;

    public final boolean ascending;

    /**
     * Passed unchanged into each DropdownMenuContent; e() never calls it itself.
     */
    public final fe.c_2 onSortSelected;

    /**
     * Wrapped, with this instance's ascending value, in a new DirectionToggleAction on every pass.
     * It is not used when the order is SortMode.CUSTOM.
     */
    public final LambdaDispatcher onToggleDirection;

    // Selects which of the merged lambda bodies runs.
    public final int kind;

    public SortOrderItem(final SortOrder sortOrder, final boolean ascending, final fe.c_2 onSortSelected, final LambdaDispatcher onToggleDirection, final int kind) {
        this.kind = kind;
        this.sortOrder = sortOrder;
        this.ascending = ascending;
        this.onSortSelected = onSortSelected;
        this.onToggleDirection = onToggleDirection;
    }

    /**
     * p1 is cast to androidx.compose.foundation.lazy.a_2, composerArg to e1.s_2 and p3 to an int
     * of change bits. Arguments of any other type throw ClassCastException before anything is
     * emitted.
     */
    @Override
    public final Object e(final Object p1, final Object composerArg, final Object p3) {
        // Kind 0 builds DropdownMenuContent with 0. Every other kind, for example 5, takes the
        // default branch and builds it with 1.
        switch (this.kind) {
            case 0: {
                final androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p1;
                final e1.s_2 composer = (e1.s_2) composerArg;
                final int changed = (int) p3;
                ge.l.f($this$item, "$this$item");
                int $dirty = changed;
                // Only bits 0x1 and 0x10 of changed are tested. The second argument is false just
                // when 0x10 is set and 0x1 is clear, so 16 gives false while 0 and 17 give true.
                // If composer.R returns false, the else branch calls composer.U() and nothing is
                // emitted.
                if (composer.R($dirty & 1, ($dirty & 0x11) != 16)) {
                    final q1.i_2 alignment = q1.c_2.t;
                    final q1.o_2 modifierCompanion = q1.o_2.b;
                    final q1.r modifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16, 0.0f, 0.0f, 0.0f, 14);
                    final d0.c_2 arrangement = d0.j_2.a;
                    final d0.y0_2 measurePolicy = d0.w0_2.a(arrangement, alignment, composer, 48);
                    final int compoundKeyHash = Long.hashCode(composer.T);
                    final e1.q1_2 localMap = composer.l();
                    final q1.r materialized = q1.a_2.c(composer, modifier);
                    p2.k_2.d.getClass();
                    final p2.i_2 nodeFactory = p2.j_2.b;
                    // Opens the outer row: a node is made from nodeFactory when composer.S is
                    // true, otherwise composer.o0() is called. The inner row repeats the same
                    // sequence below.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.o0();
                    }
                    // The measure policy, local map, key hash and modifier are applied in this
                    // order, and the same four setters serve the inner row too.
                    final p2.h_2 setMeasurePolicy = p2.j_2.f;
                    e1.b_2.A(composer, setMeasurePolicy, measurePolicy);
                    final p2.h_2 setLocalMap = p2.j_2.e;
                    e1.b_2.A(composer, setLocalMap, localMap);
                    final p2.h_2 setCompositeKeyHash = p2.j_2.g;
                    // The key hash is applied only when composer.S is true or when the value from
                    // composer.O() differs from compoundKeyHash.
                    if (composer.S || !ge.l.b(composer.O(), compoundKeyHash)) {
                        o0.c_2.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    final p2.h_2 setModifier = p2.j_2.d;
                    e1.b_2.A(composer, setModifier, materialized);
                    if (!(1.0f > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set to true lets the inner row take the outer row's
                    // remaining width.
                    final LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    // The expanded state is created as Boolean.FALSE and stored with composer.l0
                    // only when composer.O() returns the e1.m_2.a marker held in empty. Otherwise
                    // the returned object is cast and used.
                    Object remembered = composer.O();
                    final e1.w0_2 empty = e1.m_2.a;
                    if (remembered == empty) {
                        remembered = e1.b_2.w(Boolean.FALSE);
                        composer.l0(remembered);
                    }
                    final e1.b1_2 expanded$ = (e1.b1_2) remembered;
                    // This 8 is shared as spacing by the inner row, the label and the arrow icon.
                    final float spacing = 8;
                    final q1.r rowModifier = androidx.compose.foundation.layout.a_2.k(weight, 0.0f, spacing, 1);
                    final d0.y0_2 measurePolicy2 = d0.w0_2.a(arrangement, alignment, composer, 48);
                    final int compoundKeyHash2 = Long.hashCode(composer.T);
                    final e1.q1_2 localMap2 = composer.l();
                    final q1.r materialized2 = q1.a_2.c(composer, rowModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.o0();
                    }
                    e1.b_2.A(composer, setMeasurePolicy, measurePolicy2);
                    e1.b_2.A(composer, setLocalMap, localMap2);
                    if (composer.S || !ge.l.b(composer.O(), compoundKeyHash2)) {
                        o0.c_2.v(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    e1.b_2.A(composer, setModifier, materialized2);
                    final SortOrder sortOrder = this.sortOrder;
                    // Only the first four ordinals have labels: 0 create date, 1 name, 2 artist, 3
                    // play time. An ordinal of 4 or more throws androidx.fragment.app.u_2 during
                    // this call.
                    final String label = rc.y_2.u(switch (sortOrder.ordinal()) {
                        case 0 -> R.string.sort_by_create_date;
                        case 1 -> R.string.sort_by_name;
                        case 2 -> R.string.sort_by_artist;
                        case 3 -> R.string.sort_by_play_time;
                        default -> throw new androidx.fragment.app.u_2(0);
                    }, composer);
                    final e1.v2_2 localContentColor = z0.c1_2.a;
                    // The label and the arrow both take their color from z0.c1_2.a through
                    // composer.j, so they share one tint.
                    final long value = ((z0.b1_2) composer.j(localContentColor)).a;
                    final a3.s0_2 textStyle = ((k9_2) composer.j(l9_2.a)).m;
                    final Object o = composer.O();
                    // A new interaction source comes from o0.c_2.l only when composer.O() returns
                    // the marker. Otherwise the returned object is cast to b0.l.
                    final b0.l interactionSource = (b0.l) ((o == empty) ? o0.c_2.l(composer) : o);
                    final f6_2 indication = e6_2.a(false, 0.0f, 6);
                    Object onClick = composer.O();
                    if (onClick == empty) {
                        // The kind 0 ToggleStateAction on the expanded state becomes the label's
                        // click handler and is stored with composer.l0 when first made.
                        onClick = new ToggleStateAction(0, expanded$);
                        composer.l0(onClick);
                    }
                    b9_2.b(label, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(modifierCompanion, interactionSource, indication, false, null, (fe.a_2) onClick, 28), 4, spacing), value, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
                    // checked is the first argument to z0.k_2.a and is read from the same state
                    // that both ToggleStateAction handlers were given.
                    final boolean checked = BottomSheetComponents.isExpanded(expanded$);
                    final Object rememberedDismiss = composer.O();
                    final e1.b1_2 mutableState = expanded$;
                    Object onDismiss;
                    if (rememberedDismiss == empty) {
                        // Kind 1 of ToggleStateAction becomes the menu's dismiss handler, made and
                        // stored the same way as the click handler.
                        onDismiss = new ToggleStateAction(1, mutableState);
                        composer.l0(onDismiss);
                    }
                    else {
                        onDismiss = rememberedDismiss;
                    }
                    // m1.e_2.e gets the fixed key -1229424361 and a fresh DropdownMenuContent on
                    // each pass; this branch builds it with kind 0.
                    z0.k_2.a(checked, (fe.a_2) onDismiss, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 172, 0.0f, 2), 0L, null, null, null, 0L, 0.0f, 0.0f, m1.e_2.e(-1229424361, new DropdownMenuContent(0, mutableState, this.onSortSelected, sortOrder), composer), composer, 432);
                    // The cast to Object makes this a reference comparison against the
                    // SortMode.CUSTOM constant. Any other order draws the arrow.
                    if ((Object) sortOrder != SortMode.CUSTOM) {
                        // The arrow path calls composer.a0 with -413278322 and the other path with
                        // -416958394, so exactly one a0 call comes before the closing calls.
                        composer.a0(-413278322);
                        final boolean ascending = this.ascending;
                        // The icon follows the flag: ascending true draws arrow_downward, false
                        // draws arrow_upward.
                        final int icon = ascending ? R.drawable.arrow_downward : R.drawable.arrow_upward;
                        final long value2 = ((z0.b1_2) composer.j(localContentColor)).a;
                        // DirectionToggleAction captures this instance's fixed ascending value.
                        // The icon modifier passes 32 to d_2.k and the spacing to a_2.i.
                        BottomSheetComponents.ClickableIcon(icon, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 32), spacing), value2, false, new DirectionToggleAction(this.onToggleDirection, ascending), composer, 48, 24);
                    }
                    else {
                        composer.a0(-416958394);
                    }
                    // The closing order is fixed on both arrow paths: one p(false), then p(true)
                    // twice.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                }
                else {
                    // Reached when composer.R returns false. The row is not emitted, and no state
                    // is created or changed.
                    composer.U();
                }
                return qd.z_2.a;
            }
            // Emits the same row as kind 0, step for step. An edit to one branch needs the same
            // edit here to keep both kinds alike.
            default: {
                final androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p1;
                final e1.s_2 composer = (e1.s_2) composerArg;
                final int changed = (int) p3;
                ge.l.f($this$item, "$this$item");
                int $dirty = changed;
                // Same bit test as kind 0: changed of 16 skips to composer.U(), while 0 or 17 emit
                // the row.
                if (composer.R($dirty & 1, ($dirty & 0x11) != 16)) {
                    final q1.i_2 alignment = q1.c_2.t;
                    final q1.o_2 modifierCompanion = q1.o_2.b;
                    final q1.r modifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16, 0.0f, 0.0f, 0.0f, 14);
                    final d0.c_2 arrangement = d0.j_2.a;
                    final d0.y0_2 measurePolicy = d0.w0_2.a(arrangement, alignment, composer, 48);
                    final int compoundKeyHash = Long.hashCode(composer.T);
                    final e1.q1_2 localMap = composer.l();
                    final q1.r materialized = q1.a_2.c(composer, modifier);
                    p2.k_2.d.getClass();
                    final p2.i_2 nodeFactory = p2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.o0();
                    }
                    final p2.h_2 setMeasurePolicy = p2.j_2.f;
                    e1.b_2.A(composer, setMeasurePolicy, measurePolicy);
                    final p2.h_2 setLocalMap = p2.j_2.e;
                    e1.b_2.A(composer, setLocalMap, localMap);
                    final p2.h_2 setCompositeKeyHash = p2.j_2.g;
                    if (composer.S || !ge.l.b(composer.O(), compoundKeyHash)) {
                        o0.c_2.v(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    final p2.h_2 setModifier = p2.j_2.d;
                    e1.b_2.A(composer, setModifier, materialized);
                    if (!(1.0f > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // As in kind 0, weight 1 with fill true makes the inner row fill the outer
                    // row's remaining width.
                    final LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    Object remembered = composer.O();
                    final e1.w0_2 empty = e1.m_2.a;
                    if (remembered == empty) {
                        remembered = e1.b_2.w(Boolean.FALSE);
                        composer.l0(remembered);
                    }
                    final e1.b1_2 expanded$ = (e1.b1_2) remembered;
                    final float spacing = 8;
                    final q1.r rowModifier = androidx.compose.foundation.layout.a_2.k(weight, 0.0f, spacing, 1);
                    final d0.y0_2 measurePolicy2 = d0.w0_2.a(arrangement, alignment, composer, 48);
                    final int compoundKeyHash2 = Long.hashCode(composer.T);
                    final e1.q1_2 localMap2 = composer.l();
                    final q1.r materialized2 = q1.a_2.c(composer, rowModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.o0();
                    }
                    e1.b_2.A(composer, setMeasurePolicy, measurePolicy2);
                    e1.b_2.A(composer, setLocalMap, localMap2);
                    if (composer.S || !ge.l.b(composer.O(), compoundKeyHash2)) {
                        o0.c_2.v(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    e1.b_2.A(composer, setModifier, materialized2);
                    final SortOrder sortOrder = this.sortOrder;
                    // The same four labels apply, and an ordinal of 4 or more throws
                    // androidx.fragment.app.u_2 here too.
                    final String label = rc.y_2.u(switch (sortOrder.ordinal()) {
                        case 0 -> R.string.sort_by_create_date;
                        case 1 -> R.string.sort_by_name;
                        case 2 -> R.string.sort_by_artist;
                        case 3 -> R.string.sort_by_play_time;
                        default -> throw new androidx.fragment.app.u_2(0);
                    }, composer);
                    final e1.v2_2 localContentColor = z0.c1_2.a;
                    final long value = ((z0.b1_2) composer.j(localContentColor)).a;
                    final a3.s0_2 textStyle = ((k9_2) composer.j(l9_2.a)).m;
                    final Object o = composer.O();
                    final b0.l interactionSource = (b0.l) ((o == empty) ? o0.c_2.l(composer) : o);
                    final f6_2 indication = e6_2.a(false, 0.0f, 6);
                    Object onClick = composer.O();
                    if (onClick == empty) {
                        onClick = new ToggleStateAction(0, expanded$);
                        composer.l0(onClick);
                    }
                    b9_2.b(label, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(modifierCompanion, interactionSource, indication, false, null, (fe.a_2) onClick, 28), 4, spacing), value, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
                    final boolean checked = BottomSheetComponents.isExpanded(expanded$);
                    final Object rememberedDismiss = composer.O();
                    final e1.b1_2 mutableState = expanded$;
                    Object onDismiss;
                    if (rememberedDismiss == empty) {
                        onDismiss = new ToggleStateAction(1, mutableState);
                        composer.l0(onDismiss);
                    }
                    else {
                        onDismiss = rememberedDismiss;
                    }
                    // The one difference from kind 0: DropdownMenuContent is built here with kind
                    // 1.
                    z0.k_2.a(checked, (fe.a_2) onDismiss, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 172, 0.0f, 2), 0L, null, null, null, 0L, 0.0f, 0.0f, m1.e_2.e(-1229424361, new DropdownMenuContent(1, mutableState, this.onSortSelected, sortOrder), composer), composer, 432);
                    // As above, only a value other than SortMode.CUSTOM draws the arrow and enters
                    // the -413278322 group.
                    if ((Object) sortOrder != SortMode.CUSTOM) {
                        composer.a0(-413278322);
                        final boolean ascending = this.ascending;
                        final int icon = ascending ? R.drawable.arrow_downward : R.drawable.arrow_upward;
                        final long value2 = ((z0.b1_2) composer.j(localContentColor)).a;
                        BottomSheetComponents.ClickableIcon(icon, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 32), spacing), value2, false, new DirectionToggleAction(this.onToggleDirection, ascending), composer, 48, 24);
                    }
                    else {
                        composer.a0(-416958394);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                }
                else {
                    // Nothing is emitted when composer.R returns false, as in kind 0.
                    composer.U();
                }
                // Both branches return qd.z_2.a whether or not the row was emitted.
                return qd.z_2.a;
            }
        }
    }
}
