/*
 * Renders one entry of an indexed list for a four-argument callback, where the second argument is
 * a position in items and the last carries change flags. caseIndex picks the entry kind: 0 draws
 * an AccountRecord, 1 a MenuItemList, and any other value an ArtistRef laid out as a row that
 * holds a box with the name text. Each branch first folds its own change checks into the flags
 * and, when composer.R returns false, only calls U. Otherwise it looks up the entry, reuses or
 * rebuilds its click callbacks from state, callback and onAction, and emits the layout.
 */
package app.ui.library;

import java.util.ArrayList;
import java.util.List;

import app.ui.ClickAction;
import artists.ArtistClickAction;
import app.theme.Dimens;
import items.ItemLayouts;
import app.ui4.NavigationController;
import models.ArtistRef;
import innertube.serializers.AccountRecord;
import innertube.serializers.MenuItemList;
import app.ui2.DispatchTask;

public final class LibraryItemContent implements fe.g_2 {
    // Selects which list's item content this instance renders.
    public final int caseIndex;
    /**
     * Holds the NavigationController in cases 0 and 1 and the fe.a_2 given to the third
     * constructor in case 2; each branch casts it to the type its own constructor stored.
     */
    public final Object callback;
    /**
     * Indexed directly by the position argument, so every position passed to i must be below its
     * size or get throws IndexOutOfBoundsException.
     */
    public final List items;
    public final q7.a0_2 onAction;
    /**
     * An f2.a_2 in cases 0 and 1, an e1.b1_2 in case 2, matching the casts in each branch.
     */
    public final Object state;

    /**
     * i is expected to be 0 or 1: those branches cast state to f2.a_2 and callback to
     * NavigationController, which is what this constructor stores, whereas the other branch casts
     * them to e1.b1_2 and fe.a_2.
     */
    public LibraryItemContent(ArrayList arrayList, f2.a_2 actionCallback, NavigationController navigationController, q7.a0_2 navController, int i) {
        this.caseIndex = i;
        this.items = arrayList;
        this.state = actionCallback;
        this.callback = navigationController;
        this.onAction = navController;
    }

    /** The account page's albums and artists (app/ui2/ListContent kind 3), whose callback is the haptic feedback. */
    public LibraryItemContent(ArrayList arrayList, f2.ActionCallback actionCallback, NavigationController navigationController, q7.a0_2 navController, int i) {
        // The cast runs before delegation, so the argument must also be an f2.a_2 at runtime or a
        // ClassCastException is thrown before any field is set.
        this(arrayList, (f2.a_2) actionCallback, navigationController, navController, i);
    }

    public LibraryItemContent(List list, q7.a0_2 navController, e1.b1_2 mutableState, fe.a_2 function0) {
        // Fixed to 2, which reaches the default branch, the only one that reads state as e1.b1_2
        // and callback as fe.a_2.
        this.caseIndex = 2;
        this.items = list;
        this.onAction = navController;
        this.state = mutableState;
        this.callback = function0;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        // Every branch returns this unit value; the result carries nothing beyond completion.
        qd.z_2 unit = qd.z_2.a;
        switch (this.caseIndex) {
            case 0:
                g0.m_2 items = (g0.m_2) obj;
                int intValue = ((Number) obj2).intValue();
                e1.s_2 composer = (e1.s_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // If the caller left the receiver bits (mask 6) unset, this adds 4 when composer.f
                // reports the receiver as changed and 2 otherwise; the position gets the same
                // treatment in mask 48 with 32 or 16.
                if ((intValue2 & 6) == 0) {
                    i = intValue2 | (composer.f(items) ? 4 : 2);
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                // Worked example: incoming flags 0, f true and d false give i = 4 | 16 = 20; 20 &
                // 147 is 16, not 146, so R is asked with true. Only when the bits under mask 147
                // are exactly 146 (2, 16 and 128) is it asked with false.
                if (!composer.R(i & 1, (i & 147) != 146)) {
                    composer.U();
                } else {
                    // The ArrayList cast matches what the first two constructors accept.
                    AccountRecord member = (AccountRecord) ((ArrayList) this.items).get(intValue);
                    // This a0 call is closed by the p(false) at the end of the branch; any early
                    // exit added between them must keep that pairing.
                    composer.a0(-1765440644);
                    boolean changedInstance = composer.h((f2.a_2) this.state) | composer.f((NavigationController) this.callback) | composer.h(member) | composer.h(this.onAction);
                    Object rememberedValue = composer.O();
                    // The CompositionAction is rebuilt only when one of the four compared inputs
                    // changed or O returned the e1.m_2.a sentinel; otherwise the object from O is
                    // reused, so onClick keeps its identity across passes with the same inputs.
                    if (changedInstance || rememberedValue == e1.m_2.a) {
                        rememberedValue = new CompositionAction((f2.a_2) this.state, (NavigationController) this.callback, member, this.onAction, 0);
                        composer.l0(rememberedValue);
                    }
                    fe.a_2 onClick = (fe.a_2) rememberedValue;
                    // The second callback compares only onAction and the record, so a change in
                    // state or callback alone does not rebuild it.
                    boolean changedInstance1 = composer.h(this.onAction) | composer.h(member);
                    Object rememberedValue1 = composer.O();
                    if (changedInstance1 || rememberedValue1 == e1.m_2.a) {
                        rememberedValue1 = new ArtistNavigationAction(this.onAction, member, 0);
                        composer.l0(rememberedValue1);
                    }
                    ItemLayouts.accountItem(member, androidx.compose.foundation.a_2.i(q1.o_2.b, false, onClick, (fe.a_2) rememberedValue1, 239), null, null, 0.0f, false, false, true, composer, 12582912, 124);
                    composer.p(false);
                }
                return unit;
            case 1:
                g0.m_2 items2 = (g0.m_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                e1.s_2 composer2 = (e1.s_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    i = intValue4 | (composer2.f(items2) ? 4 : 2);
                } else {
                    i = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i |= composer2.d(intValue3) ? 32 : 16;
                }
                if (!composer2.R(i & 1, (i & 147) != 146)) {
                    composer2.U();
                } else {
                    // Same flow as case 0 for a MenuItemList, with a ClickAction and a
                    // DispatchTask as the two callbacks.
                    MenuItemList menuItemList = (MenuItemList) ((ArrayList) this.items).get(intValue3);
                    composer2.a0(581212013);
                    boolean changedInstance2 = composer2.h((f2.a_2) this.state) | composer2.f((NavigationController) this.callback) | composer2.h(menuItemList);
                    Object rememberedValue2 = composer2.O();
                    if (changedInstance2 || rememberedValue2 == e1.m_2.a) {
                        rememberedValue2 = new ClickAction((f2.a_2) this.state, (NavigationController) this.callback, menuItemList, 7);
                        composer2.l0(rememberedValue2);
                    }
                    fe.a_2 function0 = (fe.a_2) rememberedValue2;
                    boolean changedInstance3 = composer2.h(this.onAction) | composer2.h(menuItemList);
                    Object rememberedValue3 = composer2.O();
                    if (changedInstance3 || rememberedValue3 == e1.m_2.a) {
                        rememberedValue3 = new DispatchTask(this.onAction, menuItemList, 5);
                        composer2.l0(rememberedValue3);
                    }
                    ItemLayouts.menuListItem(menuItemList, androidx.compose.foundation.a_2.i(q1.o_2.b, false, function0, (fe.a_2) rememberedValue3, 239), null, null, 0.0f, false, false, true, composer2, 12582912, 124);
                    composer2.p(false);
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 items3 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                e1.s_2 composer3 = (e1.s_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    i = intValue6 | (composer3.f(items3) ? 4 : 2);
                } else {
                    i = intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    i |= composer3.d(intValue5) ? 32 : 16;
                }
                if (!composer3.R(i & 1, (i & 147) != 146)) {
                    composer3.U();
                } else {
                    // Read through the List interface, since the third constructor accepts any
                    // List, not only an ArrayList.
                    ArtistRef artistRef = (ArtistRef) this.items.get(intValue5);
                    composer3.a0(874598217);
                    q1.i_2 alignment = q1.c_2.t;
                    float f = Dimens.padding;
                    q1.r heightModifier = androidx.compose.foundation.layout.d_2.f(q1.o_2.b, f);
                    // Both ArtistClickAction instances compare the same four inputs but are stored
                    // separately and differ only in their last argument, 0 for the outer row and 1
                    // for the inner box.
                    boolean changed = composer3.h(this.onAction) | composer3.f(artistRef) | composer3.f((e1.b1_2) this.state) | composer3.f((fe.a_2) this.callback);
                    Object rememberedValue4 = composer3.O();
                    if (changed || rememberedValue4 == e1.m_2.a) {
                        rememberedValue4 = new ArtistClickAction(this.onAction, artistRef, (fe.a_2) this.callback, (e1.b1_2) this.state, 0);
                        composer3.l0(rememberedValue4);
                    }
                    q1.r rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(heightModifier, false, null, (fe.a_2) rememberedValue4, 15), 12, 0.0f, 2);
                    d0.y0_2 rowPolicy = d0.w0_2.a(d0.j_2.a, alignment, composer3, 48);
                    // Long.hashCode folds the 64-bit composer.T into an int by XOR of its high and
                    // low halves; the value is compared further down so it is written only when
                    // needed.
                    int hashCode = Long.hashCode(composer3.T);
                    e1.q1_2 compositionContext = composer3.l();
                    q1.r materialize = q1.a_2.c(composer3, rowModifier);
                    p2.k_2.d.getClass();
                    p2.i_2 function02 = p2.j_2.b;
                    // Emission order for the row: e0, then k with p2.j_2.b when S is true or o0
                    // otherwise, then policy, context, hash and materialized modifier; the box
                    // below repeats the same sequence.
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(function02);
                    } else {
                        composer3.o0();
                    }
                    e1.b_2.A(composer3, p2.j_2.f, rowPolicy);
                    e1.b_2.A(composer3, p2.j_2.e, compositionContext);
                    p2.h_2 setHash = p2.j_2.g;
                    // The hash is written when S is true or the value from O differs from it, so
                    // passes with an unchanged hash skip o0.c_2.v.
                    if (composer3.S || !ge.l.b(composer3.O(), Integer.valueOf(hashCode))) {
                        o0.c_2.v(hashCode, composer3, hashCode, setHash);
                    }
                    e1.b_2.A(composer3, p2.j_2.d, materialize);
                    q1.j_2 contentAlignment = q1.c_2.m;
                    // The box's modifier starts from the receiver items3 rather than q1.o_2.b, and
                    // reuses the same Dimens.padding value as the row.
                    q1.r itemModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.lazy.a_2.a(items3), f);
                    boolean changed2 = composer3.h(this.onAction) | composer3.f(artistRef) | composer3.f((e1.b1_2) this.state) | composer3.f((fe.a_2) this.callback);
                    Object rememberedValue5 = composer3.O();
                    if (changed2 || rememberedValue5 == e1.m_2.a) {
                        rememberedValue5 = new ArtistClickAction(this.onAction, artistRef, (fe.a_2) this.callback, (e1.b1_2) this.state, 1);
                        composer3.l0(rememberedValue5);
                    }
                    q1.r boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.g(itemModifier, false, null, (fe.a_2) rememberedValue5, 15), 24, 0.0f, 2);
                    n2.q0_2 boxPolicy = d0.o_2.d(contentAlignment, false);
                    int hashCode2 = Long.hashCode(composer3.T);
                    e1.q1_2 compositionContext2 = composer3.l();
                    q1.r materialize2 = q1.a_2.c(composer3, boxModifier);
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(function02);
                    } else {
                        composer3.o0();
                    }
                    e1.b_2.A(composer3, p2.j_2.f, boxPolicy);
                    e1.b_2.A(composer3, p2.j_2.e, compositionContext2);
                    if (composer3.S || !ge.l.b(composer3.O(), Integer.valueOf(hashCode2))) {
                        o0.c_2.v(hashCode2, composer3, hashCode2, setHash);
                    }
                    e1.b_2.A(composer3, p2.j_2.d, materialize2);
                    z0.b9_2.b(artistRef.name, null, 0L, f5.e_2.E(18), e3.k_2.n, 0L, null, 0L, 2, false, 1, 0, null, null, composer3, 1597440, 24960, 241582);
                    // The two p(true) calls close the box and then the row, in reverse order of
                    // opening, and p(false) closes the a0(874598217) bracket; reordering them
                    // would mismatch the pairs.
                    composer3.p(true);
                    composer3.p(true);
                    composer3.p(false);
                }
                return unit;
        }
    }
}
