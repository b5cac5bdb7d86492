/*
 * Emits a dialog body in one of two kinds chosen by the constructor's kind. Kind 0 opens an outer
 * and an inner node, built with a_2.i and 24 and with a_2.i and 12. In the inner node it emits
 * either the icon slot inside its own row node or, with no icon, the title text followed by a
 * d0.d_2.b element. It then emits the buttons slot, and in the outer node a row of up to three
 * buttons: negative, neutral and positive. Any other kind calls k8_2.a and passes it a new
 * DialogContent of kind 0 built from the same fields, so that call always receives the kind 0
 * content.
 */
package app.ui4;

import app.background.GroupedFlatState;
import androidx.compose.foundation.layout.LayoutWeightElement;

import fe.f_2;

import z0.b9_2;
import z0.d6_2;
import z0.k8_2;
import z0.k9_2;
import z0.l9_2;
import z0.u6_2;

public final class DialogContent implements fe.e_2 {

    /**
     * 0 selects the inner content; any other value selects the k8_2.a wrapper, which builds this
     * class again with kind 0.
     */
    public final int kind;
    /**
     * Called with d0.x_2.a and flags 6 on each kind 0 pass that gets past the check; a null value
     * throws there.
     */
    public final m1.d_2 buttonsSlot;
    /**
     * May be null; then no negative button and no weighted node are emitted.
     */
    public final fe.a_2 negativeAction;
    /**
     * May be null; then no neutral button is emitted.
     */
    public final fe.a_2 neutralAction;
    /**
     * Never tested for null; it is always handed to a SwitchedActionSupplier of kind 2 and drawn
     * as a button.
     */
    public final fe.a_2 positiveAction;
    /**
     * When non-null it replaces the title completely, so the title and the spacer below it appear
     * only when this is null.
     */
    public final f_2 iconSlot;
    /**
     * A null title gives neither text nor the spacer after it.
     */
    public final String title;

    public DialogContent(f_2 iconSlot, String title, m1.d_2 buttonsSlot, fe.a_2 negativeAction, fe.a_2 neutralAction, fe.a_2 positiveAction, int kind) {
        this.kind = kind;
        this.iconSlot = iconSlot;
        this.title = title;
        this.buttonsSlot = buttonsSlot;
        this.negativeAction = negativeAction;
        this.neutralAction = neutralAction;
        this.positiveAction = positiveAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int selectedKind = kind;
        qd.Unit unit = qd.Unit.INSTANCE;
        q1.o_2 emptyModifier = q1.o_2.b;
        // Stays false; the default branch passes it when (changed & 3) equals 2, which gives the
        // same result as the test in kind 0.
        boolean notChanged = false;
        switch (selectedKind) {
            case 0:
                {
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    q1.i_2 verticalAlignment = q1.c_2.s;
                    Integer slotChanged = 6;
                    // The second argument is true unless the two low bits of changed equal 2. For
                    // example, changed 2 or 6 gives false, while 0, 1 or 3 give true. When R
                    // returns false, only composer.U runs and nothing is emitted.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        q1.r outerModifier = androidx.compose.foundation.layout.a_2.i(emptyModifier, 24);
                        d0.e_2 columnArrangement = d0.j_2.c;
                        q1.h_2 horizontalAlignment = q1.c_2.v;
                        d0.w_2 outerPolicy = d0.u_2.a(columnArrangement, horizontalAlignment, composer, 0);
                        // Each node below follows the same order. It reads a hash from composer.T,
                        // reads the locals and builds the modifier, then calls e0. Next it calls k
                        // with the node factory when composer.S is set and o0 otherwise. Last it
                        // writes the policy, locals, hash and modifier through the four p2.j_2
                        // setters.
                        int outerHash = Long.hashCode(composer.T);
                        e1.q1_2 outerLocals = composer.l();
                        q1.r outerMaterialized = q1.a_2.c(composer, outerModifier);
                        p2.k_2.d.getClass();
                        p2.i_2 nodeFactory = p2.j_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        p2.h_2 setPolicy = p2.j_2.f;
                        e1.b_2.A(composer, setPolicy, outerPolicy);
                        p2.h_2 setLocals = p2.j_2.e;
                        e1.b_2.A(composer, setLocals, outerLocals);
                        p2.h_2 setHash = p2.j_2.g;
                        // The hash is written when composer.S is set or when the value read by
                        // composer.O differs from outerHash; otherwise the stored one is left
                        // alone.
                        if (composer.S || !ge.l.b(composer.O(), outerHash)) {
                            o0.c_2.v(outerHash, composer, outerHash, setHash);
                        }
                        p2.h_2 setModifier = p2.j_2.d;
                        e1.b_2.A(composer, setModifier, outerMaterialized);
                        q1.r innerModifier = androidx.compose.foundation.layout.a_2.i(emptyModifier, 12);
                        d0.w_2 innerPolicy = d0.u_2.a(columnArrangement, horizontalAlignment, composer, 0);
                        int innerHash = Long.hashCode(composer.T);
                        e1.q1_2 innerLocals = composer.l();
                        q1.r innerMaterialized = q1.a_2.c(composer, innerModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        e1.b_2.A(composer, setPolicy, innerPolicy);
                        e1.b_2.A(composer, setLocals, innerLocals);
                        if (composer.S || !ge.l.b(composer.O(), innerHash)) {
                            o0.c_2.v(innerHash, composer, innerHash, setHash);
                        }
                        e1.b_2.A(composer, setModifier, innerMaterialized);
                        f_2 icon = iconSlot;
                        if (icon != null) {
                            // Each a0 key here pairs with a later p(false), and each node opened
                            // by e0 is closed by a p(true). The icon branch therefore calls
                            // p(true) for its row node and then p(false) for the group.
                            composer.a0(495142225);
                            d0.y0_2 iconPolicy = d0.w0_2.a(d0.j_2.a, verticalAlignment, composer, 0);
                            int iconHash = Long.hashCode(composer.T);
                            e1.q1_2 iconLocals = composer.l();
                            q1.r iconMaterialized = q1.a_2.c(composer, emptyModifier);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            e1.b_2.A(composer, setPolicy, iconPolicy);
                            e1.b_2.A(composer, setLocals, iconLocals);
                            if (composer.S || !ge.l.b(composer.O(), iconHash)) {
                                o0.c_2.v(iconHash, composer, iconHash, setHash);
                            }
                            e1.b_2.A(composer, setModifier, iconMaterialized);
                            // slotChanged is the constant 6 for both slot calls, whatever changed
                            // bits came in.
                            icon.e(d0.z0_2.a, composer, slotChanged);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            String titleText = this.title;
                            if (titleText != null) {
                                composer.a0(495291459);
                                b9_2.b(titleText, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                                        ((k9_2) composer.j(l9_2.a)).f, composer, 0, 24960, 110590);
                                d0.d_2.b(composer, androidx.compose.foundation.layout.d_2.f(emptyModifier, 16));
                            } else {
                                // With neither icon nor title a group is still opened, with its
                                // own key, so the shared p(false) below always has an a0 to match.
                                composer.a0(486900999);
                            }
                            composer.p(false);
                        }
                        // Runs after the icon-or-title part and still inside the inner node, which
                        // the following p(true) closes.
                        buttonsSlot.e(d0.x_2.a, composer, slotChanged);
                        composer.p(true);
                        d0.c_2 rowArrangement = d0.j_2.b;
                        // The button row belongs to the outer node, since the inner node is
                        // already closed, and its modifier comes from d_2.d with 1.0F.
                        q1.r rowModifier = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
                        d0.y0_2 rowPolicy = d0.w0_2.a(rowArrangement, verticalAlignment, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        e1.q1_2 rowLocals = composer.l();
                        q1.r rowMaterialized = q1.a_2.c(composer, rowModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        e1.b_2.A(composer, setPolicy, rowPolicy);
                        e1.b_2.A(composer, setLocals, rowLocals);
                        if (composer.S || !ge.l.b(composer.O(), rowHash)) {
                            o0.c_2.v(rowHash, composer, rowHash, setHash);
                        }
                        e1.b_2.A(composer, setModifier, rowMaterialized);
                        fe.a_2 negative = this.negativeAction;
                        e1.w0_2 empty = e1.m_2.a;
                        if (negative != null) {
                            composer.a0(-639763034);
                            // This compares two constants, so while the weight is 1.0F e0.a_2.a is
                            // never reached; a weight of zero or less would call it.
                            if (!(1.0F > 0.0)) {
                                e0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Only the negative button gets its own node with a
                            // LayoutWeightElement of weight 1.0F and true; the neutral and
                            // positive buttons go straight into the row.
                            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                            d0.y0_2 weightPolicy = d0.w0_2.a(d0.j_2.a, verticalAlignment, composer, 0);
                            int weightHash = Long.hashCode(composer.T);
                            e1.q1_2 weightLocals = composer.l();
                            q1.r weightMaterialized = q1.a_2.c(composer, weightElement);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            e1.b_2.A(composer, setPolicy, weightPolicy);
                            e1.b_2.A(composer, setLocals, weightLocals);
                            if (composer.S || !ge.l.b(composer.O(), weightHash)) {
                                o0.c_2.v(weightHash, composer, weightHash, setHash);
                            }
                            e1.b_2.A(composer, setModifier, weightMaterialized);
                            // The click object stored in the composer is replaced only when
                            // composer.f reports a changed action or when the slot still holds
                            // e1.m_2.a. Otherwise the object from the previous pass is reused.
                            // SwitchedActionSupplier kinds 0, 1 and 2 mark negative, neutral and
                            // positive.
                            boolean negativeChanged = composer.f(negative);
                            Object negativeClick = composer.O();
                            if (negativeChanged || negativeClick == empty) {
                                negativeClick = new SwitchedActionSupplier(0, negative);
                                composer.l0(negativeClick);
                            }
                            d6_2.t((fe.a_2) negativeClick, null, false, null, null, null, GroupedFlatState.negativeLabel, composer, 805306368, 510);
                            composer.p(true);
                        } else {
                            // The same key, -648761063, is used whether the negative or the
                            // neutral action is absent.
                            composer.a0(-648761063);
                        }
                        composer.p(false);
                        fe.a_2 neutral = neutralAction;
                        if (neutral != null) {
                            composer.a0(-639386167);
                            boolean neutralChanged = composer.f(neutral);
                            Object neutralClick = composer.O();
                            if (neutralChanged || neutralClick == empty) {
                                neutralClick = new SwitchedActionSupplier(1, neutral);
                                composer.l0(neutralClick);
                            }
                            d6_2.t((fe.a_2) neutralClick, null, false, null, null, null, GroupedFlatState.neutralLabel, composer, 805306368, 510);
                        } else {
                            composer.a0(-648761063);
                        }
                        composer.p(false);
                        fe.a_2 positive = this.positiveAction;
                        // No null test and no group here: the positive button is emitted on every
                        // kind 0 pass that gets past the check.
                        boolean positiveChanged = composer.f(positive);
                        Object positiveClick = composer.O();
                        if (positiveChanged || positiveClick == empty) {
                            positiveClick = new SwitchedActionSupplier(2, positive);
                            composer.l0(positiveClick);
                        }
                        d6_2.t((fe.a_2) positiveClick, null, false, null, null, null, GroupedFlatState.positiveLabel, composer, 805306368, 510);
                        // Two closings follow, the first for the row node and the second for the
                        // outer node opened at the start.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The same low-bit test as kind 0: changed values 2 or 6 lead to composer.U,
                    // and any other low-bit pattern draws the wrapper.
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : notChanged)) {
                        q1.r surfaceModifier = androidx.compose.foundation.layout.a_2.i(emptyModifier, 24);
                        float elevation = z0.a_2.a;
                        // The inner content is made afresh on each pass as a DialogContent of kind
                        // 0 with the same fields. It is wrapped by m1.e_2.e under key -1433280753
                        // and passed to k8_2.a with the modifier from a_2.i and 24.
                        k8_2.a(surfaceModifier, u6_2.b(d1.l.d, composer), z0.c1_2.e(d1.l.c, composer), 0L, z0.a_2.a, 0.0F,
                                m1.e_2.e(-1433280753, new DialogContent(iconSlot, this.title, buttonsSlot, this.negativeAction, neutralAction, this.positiveAction, 0), composer), composer, 12582918,
                                104);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
