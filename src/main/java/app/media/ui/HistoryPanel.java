/*
 * Three composable bodies share one class, and kind, set at construction, picks one of them. Kind
 * 0 draws the player sheet body inside a bottom sheet from two clock states. Kind 1 draws a chip
 * row that switches between local and remote history. Any other kind measures one child under
 * rebuilt constraints. Each branch casts the constructor values to a different type, so the caller
 * must pass the objects the chosen branch expects, or the casts throw ClassCastException.
 */
package app.media.ui;

import com.google.android.ogyoutubemusic.R;

import e1.u2_2;

import java.util.List;

import androidx.compose.foundation.lazy.a_2;

import components.ChipRows;
import history.HistorySource;
import app.dispatch2.SwitchLambda;
import viewmodels.HistoryViewModel;

public final class HistoryPanel implements fe.f_2 {
    /**
     * Selects the branch of e: 0, 1, or any other value for the measure block.
     */
    public final int kind;
    public final boolean showRemote;
    /**
     * Cast to a clock state in kind 0, to the view model in kind 1, and to a state whose int value
     * bounds the width in the measure block.
     */
    public final Object history;
    /**
     * Cast to the second clock state in kind 0, read as the current HistorySource in kind 1, and
     * used as the second bound state in the measure block.
     */
    public final u2_2 selected;

    public HistoryPanel(boolean showRemote, Object history, u2_2 selected, int kind) {
        this.kind = kind;
        this.showRemote = showRemote;
        this.history = history;
        this.selected = selected;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        // The shared unit value that the two composable branches return whether they draw or skip.
        Object ref = qd.z_2.a;
        boolean visible = this.showRemote;
        u2_2 state = this.selected;
        Object params = this.history;
        switch (kind) {
            case 0: {
                e1.h1_2 clockState = (e1.h1_2) params;
                e1.h1_2 clockState2 = (e1.h1_2) state;
                d0.r boxScope = (d0.r) p1;
                e1.s_2 composer = (e1.s_2) p2;
                // The third argument carries the change flags. R decides from them whether this
                // body runs; when it returns false the branch calls U and draws nothing.
                int flags = (int) ((Integer) p3).doubleValue();
                // Fails fast if the receiver scope is null.
                ge.l.f(boxScope, "$this$BottomSheet");
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // Both clock values are read with i() and passed with the showRemote flag.
                    PlayerComposables.sheetBody(clockState.i(), clockState2.i(), null, visible, composer, 0);
                    return ref;
                } else {
                    composer.U();
                    return ref;
                }
            }
            case 1: {
                HistoryViewModel viewModel = (HistoryViewModel) params;
                a_2 lazyScope = (a_2) p1;
                e1.s_2 composer2 = (e1.s_2) p2;
                int flags2 = (int) ((Integer) p3).doubleValue();
                ge.l.f(lazyScope, "$this$item");
                if (composer2.R(flags2 & 1, (flags2 & 0x11) != 16)) {
                    HistorySource local = HistorySource.LOCAL;
                    List tabs;
                    // The remote tab is only offered when the flag is set
                    if (visible) {
                        // a0 and p(false) bracket each arm with a different key, so the one-tab
                        // and two-tab list shapes are kept apart.
                        composer2.a0(-33694117);
                        qd.j_2[] pairs = new qd.j_2[2];
                        String localLabel = rc.y_2.u(R.string.local_history, composer2);
                        pairs[0] = new qd.j_2(local, localLabel);
                        String remoteLabel = rc.y_2.u(R.string.remote_history, composer2);
                        pairs[1] = new qd.j_2(HistorySource.REMOTE, remoteLabel);
                        // With the flag set the list holds two pairs, local first and then remote;
                        // otherwise n wraps the single local pair.
                        tabs = rd.o_2.o(pairs);
                        composer2.p(false);
                    } else {
                        composer2.a0(-1044311041);
                        String localLabel = rc.y_2.u(R.string.local_history, composer2);
                        tabs = rd.o_2.n(new qd.j_2(local, localLabel));
                        composer2.p(false);
                    }
                    HistorySource current = (HistorySource) state.getValue();
                    // The switch callback is cached in the composer. It is rebuilt only when h
                    // reports a different view model or the slot is still empty, so the same
                    // instance is reused across passes.
                    boolean changed = composer2.h(viewModel);
                    Object callback = composer2.O();
                    if (changed || callback == e1.m_2.a) {
                        callback = new SwitchLambda(10, viewModel);
                        composer2.l0(callback);
                    }
                    // The chip row gets the tab list, the source currently held in selected, and
                    // the cached callback.
                    ChipRows.chipsRow(tabs, current, (fe.c_2) callback, null, 0L, composer2, 0, 24);
                    return ref;
                } else {
                    composer2.U();
                    return ref;
                }
            }
            default: {
                // Measures the content; when the flag is set, the width bound from the first state is used as minimum width and height
                e1.g1_2 cs1 = (e1.g1_2) params;
                e1.g1_2 cs2 = (e1.g1_2) state;
                n2.s0_2 lowestP1 = (n2.s0_2) p1;
                n2.p0_2 measurableP2 = (n2.p0_2) p2;
                n3.a_2 constraintsP3 = (n3.a_2) p3;
                float padding = z0.g2_2.a;
                // Both bounds come from the incoming constraints combined with the int values of
                // the two states.
                int modLeft = n3.b_2.g(constraintsP3.a, cs1.i());
                int modTop = n3.b_2.f(constraintsP3.a, cs2.i());
                // With the flag set, both minimums are modLeft; otherwise they are the values j
                // and h read from the constraints.
                int minW = visible ? modLeft : n3.a_2.j(constraintsP3.a);
                int minH = visible ? modLeft : n3.a_2.h(constraintsP3.a);
                // The child is measured once, and its measured width f and height k become the
                // size of this layout.
                n2.d1_2 paddedPlaceable = measurableP2.z(n3.a_2.a(constraintsP3.a, minW, minH, 0, modTop, 4));
                int outWidth = paddedPlaceable.f;
                int outHeight = paddedPlaceable.k;
                a1.i1_2 placer = new a1.i1_2(paddedPlaceable, 14);
                // This branch returns the layout result built around the placer, not the unit
                // value.
                return lowestP1.X(outWidth, outHeight, rd.w_2.f, placer);
            }
        }
    }
}
