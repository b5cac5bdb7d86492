/*
 * Composable lambda that holds a kind and four untyped arguments and, when invoked, renders one of
 * four fragments with the given composer. Kind 0 forwards to h0.a0_2.a with a MeasurePolicy. Kind
 * 1 builds a row node and may show two action buttons. Kind 2 remembers a callback for
 * PlayerCommands.Content, and any other kind remembers a ClickActions for one button. Kinds 1 and
 * up skip their body through U when R rejects the changed bits. Remembered actions are rebuilt
 * only when an input check reports true or the slot holds e1.m_2.a.
 */
package app.animation;

import app.actions.StateActions;

import app.model.ContentModel;

import app.player.PlayerCommands;

import app.sharecard.PlayerSession;

import app.ui.ClickActions;
import app.ui.IconContents;
import app.ui.LibraryIcons;
import app.ui.fields.TextFieldIcons;

import app.ui2.LambdaDispatcher2;

import app.ui3.Clock;

import innertube.serializers.ItemInfo;

import com.obdenix.music.MainActivity;

import java.util.Set;

public final class ScreenContent implements fe.e_2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        e1.s_2 outer = (e1.s_2) composerArg;
        int outerChanged = (Integer) changedArg;
        e1.w0_2 cast = e1.m_2.a;
        qd.z_2 unit = qd.z_2.a;
        switch (kind) {
            case 0 -> {
                // Kind 0 does not use the incoming changed value and always passes E(1).
                h0.a0_2.a((fe.a_2) firstArg, (q1.r) secondArg, (h0.r0_2) thirdArg, (MeasurePolicy) fourthArg, outer, e1.b_2.E(1));
            }
            case 1 -> {
                f3.u_2 caState = (f3.u_2) firstArg;
                fe.c_2 closure = (fe.c_2) secondArg;
                e1.b1_2 capturedState = (e1.b1_2) thirdArg;
                e1.u2_2 destructured = (e1.b1_2) fourthArg;
                int stability = MainActivity.stableFlags;
                if (outer.R(outerChanged & 1, (outerChanged & 3) != 2)) {
                    // The policy, the key hash from outer.T, the locals from l() and the modifier
                    // from q1.a_2.c are all computed before e0, because the A calls below write
                    // them into the node.
                    d0.y0_2 rowPolicy = d0.w0_2.a(d0.j_2.a, q1.c_2.s, outer, 0);
                    int compositeKey = Long.hashCode(outer.T);
                    e1.q1_2 locals = outer.l();
                    q1.r modifier = q1.a_2.c(outer, q1.o_2.b);
                    p2.k_2.d.getClass();
                    p2.i_2 factory = p2.j_2.b;
                    outer.e0();
                    // S selects between creating the node through the factory with k and the o0
                    // path; either call must come before the A writes.
                    if (outer.S) {
                        outer.k(factory);
                    } else {
                        outer.o0();
                    }

                    e1.b_2.A(outer, p2.j_2.f, rowPolicy);
                    e1.b_2.A(outer, p2.j_2.e, locals);
                    p2.h_2 setKeyHash = p2.j_2.g;
                    // The key hash is written only on the S path or when the stored value differs
                    // from compositeKey, so it is not rewritten on every pass.
                    if (outer.S || !ge.l.b(outer.O(), compositeKey)) {
                        o0.c_2.v(compositeKey, outer, compositeKey, setKeyHash);
                    }

                    e1.b_2.A(outer, p2.j_2.d, modifier);

                    // Both buttons appear only while the state value is true; the clear button
                    // also needs non-empty text in caState.a.k.
                    if ((Boolean) destructured.getValue()) {
                        outer.a0(-1001411427);
                        if (caState.a.k.length() > 0) {
                            outer.a0(-1001372305);
                            boolean closureChanged = outer.f(closure);
                            Object clearAction = outer.O();
                            // Clock is rebuilt only when f(closure) is true or the slot holds
                            // e1.m_2.a, so the button keeps the same action object between passes.
                            if (closureChanged || clearAction == cast) {
                                clearAction = new Clock(2, closure);
                                outer.l0(clearAction);
                            }

                            z0.d6_2.j((fe.a_2) clearAction, null, false, null,
                                null, TextFieldIcons.clearIcon, outer, 1572864, 62);
                        } else {
                            outer.a0(-1039414172);
                        }

                        // Each branch above opens exactly one a0 group, so this p(false) balances
                        // it whichever branch ran.
                        outer.p(false);
                        boolean stateChanged = outer.f(capturedState);
                        Object stateAction = outer.O();
                        if (stateChanged || stateAction == cast) {
                            stateAction = new StateActions(6, capturedState);
                            outer.l0(stateAction);
                        }

                        z0.d6_2.j((fe.a_2) stateAction, null, false, null,
                            null, m1.e_2.e(-456936041, new LibraryIcons(9, capturedState), outer), outer, 1572864, 62);
                    } else {
                        outer.a0(-1039414172);
                    }

                    outer.p(false);
                    // p(true) pairs with the e0 call that began this row node.
                    outer.p(true);
                } else {
                    outer.U();
                }
            }
            case 2 -> {
                e1.b1_2 capturedState = (e1.b1_2) firstArg;
                Set selectedArtistIdsArg = (Set) secondArg;
                fe.c_2 onSongAddedArg = (fe.c_2) thirdArg;
                e1.b1_2 otherState = (e1.b1_2) fourthArg;
                if (outer.R(outerChanged & 1, (outerChanged & 3) != 2)) {
                    // The callback is rebuilt when f or h reports a change for capturedState, the
                    // artist id set or onSongAddedArg, or when the slot holds e1.m_2.a.
                    boolean changed = outer.f(capturedState) | outer.h(selectedArtistIdsArg) | outer.f(onSongAddedArg);
                    Object callback = outer.O();
                    if (changed || callback == cast) {
                        callback = new LambdaDispatcher2(10, capturedState, otherState, selectedArtistIdsArg, onSongAddedArg);
                        outer.l0(callback);
                    }

                    PlayerCommands.Content(null, null, null, null, null, null, false, null, (fe.c_2) callback, outer, 0, 511);
                } else {
                    outer.U();
                }
            }
            default -> {
                ContentModel unitSrcWorker2 = (ContentModel) firstArg;
                e1.u2_2 destructured = (e1.u2_2) secondArg;
                ItemInfo sendModalCommand = (ItemInfo) thirdArg;
                PlayerSession anArg = (PlayerSession) fourthArg;
                if (outer.R(outerChanged & 1, (outerChanged & 3) != 2)) {
                    // All four arguments feed the change test, so a new ClickActions is built
                    // whenever any of them reports true or the slot holds e1.m_2.a.
                    boolean changed = outer.h(unitSrcWorker2) | outer.f(destructured) | outer.h(sendModalCommand) | outer.h(anArg);

                    Object action = outer.O();
                    if (changed || action == cast) {
                        ClickActions created = new ClickActions(unitSrcWorker2, destructured, sendModalCommand, anArg, 21);
                        outer.l0(created);
                        action = created;
                    }

                    // The button's icon is a composable lambda wrapping IconContents over the same
                    // state, under a fixed group key.
                    z0.d6_2.j((fe.a_2) action, null, false, null, null, m1.e_2.e(-617550598, new IconContents(destructured, 10), outer), outer, 1572864, 62);
                } else {
                    outer.U();
                }
            }
        }
        return unit;
    }

    public ScreenContent(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Shortcut for kind 0, with the h0.a0_2.a arguments in slot order.
     */
    public ScreenContent(fe.a_2 function0Arg, q1.r modifierArg, h0.r0_2 scopeArg, MeasurePolicy policyArg, int changedArg) {
        super();
        this.kind = 0;
        this.firstArg = function0Arg;
        this.secondArg = modifierArg;
        this.thirdArg = scopeArg;
        this.fourthArg = policyArg;
    }
}
