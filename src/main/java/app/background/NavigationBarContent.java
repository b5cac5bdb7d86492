/*
 * Builds the body of a navigation bar row. For each entry in items, it decides whether the entry
 * is selected by searching the route hierarchy of the value held in currentRoute. It keeps one
 * ClickAction2 per entry in the composer's slot and rebuilds it only when one of that action's
 * inputs reports a change. It then hands the row scope, the selected flag, that action and two
 * NavigationItemSlot lambdas to a5_2.b. The constructor fields are read on every invocation and
 * never reassigned.
 */
package app.background;

import app.hooks.ViewModelOwner;

import app.ui.ClickAction2;
import app.ui.library.PendingSyncContinuation2;

import com.obdenix.music.MainActivity;

import d0.z0_2;

import e1.b1_2;
import e1.s_2;

import app.math.MathUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import ge.Intrinsics;

import java.util.Iterator;
import java.util.List;

import q7.a0_2;
import q7.i_2;
import q7.v_2;

import qd.Unit;

import se.x_2;

import z0.a5_2;

public final class NavigationBarContent implements Function3 {

    public final List<PendingSyncContinuation2> items;
    public final b1_2 currentRoute;
    public final fe.c_2 onSelect;
    public final boolean showLabels;
    public final a0_2 navigator;
    public final x_2 drawerState;
    public final ViewModelOwner host;

    /**
     * The argument order differs from the field order: the route holder is the sixth argument and
     * the label flag the seventh, so callers must pass them in that order.
     */
    public NavigationBarContent(List<PendingSyncContinuation2> list, fe.c_2 function1, a0_2 navigator, x_2 drawerState, ViewModelOwner host, b1_2 mutableState, boolean z) {
        this.items = list;
        this.onSelect = function1;
        this.navigator = navigator;
        this.drawerState = drawerState;
        this.host = host;
        this.currentRoute = mutableState;
        this.showLabels = z;
    }

    @Override // fe.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        z0_2 rowScope = (z0_2) receiver;
        s_2 composer = (s_2) composerArg;
        int $dirty = (Integer) changedArg;
        int $dirty_1 = $dirty;
        int stable = MainActivity.$stable;
        Intrinsics.f(rowScope, "$this$NavigationBar");

        // The row scope is checked with f only when both bits of mask 6 are clear in the incoming
        // flags. Then 4 or 2 is OR-ed in, so the later masks see a decided bit. For example, an
        // incoming 0 with f returning true gives $dirty_1 = 4.
        if (($dirty & 6) == 0) {
            $dirty_1 |= composer.f(rowScope) ? 4 : 2;
        }
        // The second argument is false only when bits 2 and 16 are set and bit 1 is clear, since
        // (x & 19) == 18 needs exactly that pattern.
        if (!composer.R($dirty_1 & 1, ($dirty_1 & 19) != 18)) {
            composer.U();

            return Unit.a;
        }
        for (PendingSyncContinuation2 pendingSyncContinuation2 : this.items) {
            // The route holder is read again for every item, so all items in one pass compare
            // against the same current value unless it changes mid-loop.
            i_2 value = (i_2) this.currentRoute.getValue();
            // An item is selected when any destination in the current hierarchy has its route
            boolean selected = false;
            // A null entry or a null destination leaves the item unselected, so nothing is
            // highlighted before a route exists.
            if (value != null) {
                v_2 destination = value.k;
                if (destination != null) {
                    int destinationFlags = v_2.n;
                    Iterator iterator = MathUtils.hierarchy(destination).iterator();
                    while (iterator.hasNext()) {
                        if (Intrinsics.b((String) ((v_2) iterator.next()).k.e, pendingSyncContinuation2.route)) {
                            selected = true;
                            break;
                        }
                    }
                }
            }

            boolean itemChanged = composer.f(pendingSyncContinuation2);
            fe.c_2 function1 = this.onSelect;
            // Non-short-circuit | makes every f, g and h check run on each pass even after one
            // returns true; with || the later checks would be skipped.
            boolean changed = itemChanged | composer.f(function1) | composer.g(selected);
            a0_2 navigator2 = this.navigator;
            boolean changed2 = changed | composer.h(navigator2);
            x_2 coroutineScopeHolder = this.drawerState;
            boolean changed3 = changed2 | composer.h(coroutineScopeHolder);
            ViewModelOwner launchSettings = this.host;
            boolean changed4 = changed3 | composer.f(launchSettings);

            Object remembered = composer.O();
            // The cached action is replaced either when any input changed or when the slot still
            // holds the e1.m_2.a marker, as on the first pass. Otherwise the action stored earlier
            // is reused.
            if (changed4 || remembered == e1.m_2.a) {
                remembered = new ClickAction2(pendingSyncContinuation2, function1, selected, navigator2, coroutineScopeHolder, launchSettings);
                composer.l0(remembered);
            }
            // The icon slot gets the selected flag and variant 0, and the label slot gets
            // showLabels and variant 1. The last argument keeps only bits 2–8 (mask 14) of the
            // row-scope flags, combined with a fixed constant.
            a5_2.b(rowScope, selected, (Function0) remembered, m1.e_2.e(275019924, new NavigationItemSlot(selected, pendingSyncContinuation2, 0), composer), null, false, m1.e_2.e(1274840151, new NavigationItemSlot(this.showLabels, pendingSyncContinuation2, 1), composer), false, null, composer, ($dirty_1 & 14) | 1575936);
        }
        return Unit.a;
    }
}
