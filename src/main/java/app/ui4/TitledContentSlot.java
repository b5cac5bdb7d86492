/*
 * Draws a titled card in two layers behind one Function2. Variant 0 pads by 24 and calls z0.k8_2.a
 * with theme colours, passing a new variant-1 instance with the same fields as its content.
 * Variant 1 emits a column aligned by q1.c_2.w. The column holds an optional icon and an optional
 * title, each followed by a 16 spacer, then the content, then an optional button row after a 24
 * spacer. Absent slots still open a group with key 359419422, so every slot pairs a0 with
 * p(false).
 */
package app.ui4;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import helpers.ComposeHelpers;

import ge.Intrinsics;

import slots.SlotContent;

import qd.Unit;

import z0.k8_2;
import z0.u6_2;

public final class TitledContentSlot implements Function2 {
    public final int variant;
    public final q1.r modifier;
    public final Function2 icon;
    public final Function2 title;
    public final m1.d_2 content;
    public final Function3 buttons;

    /**
     * variant 0 makes the outer card and any other value makes the inner column. icon, title and
     * buttons may be null, but content is invoked on every pass that runs the body.
     */
    public TitledContentSlot(q1.r modifier, Function2 icon, Function2 title, m1.d_2 content, Function3 buttons, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.content = content;
        this.buttons = buttons;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.a;
        q1.o_2 modifierCompanion = q1.o_2.b;
        switch (variant) {
            case 0:
                {
                    e1.s_2 composer = (e1.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // The outer card pads only the companion modifier; the caller's modifier
                        // reaches the inner column instead.
                        q1.r modifierI = PaddingKt.i(modifierCompanion, 24);
                        float elevation = z0.a_2.a;
                        // The inner instance is created with variant 1 and the same modifier,
                        // icon, title, content and buttons, so both layers read identical slots.
                        k8_2.a(modifierI, u6_2.b(d1.l.d, composer), z0.c1_2.e(d1.l.c, composer), 0L, z0.a_2.a, 0.0F,
                                m1.e_2.e(1425029102, new TitledContentSlot(modifier, this.icon, this.title, this.content, buttons, 1), composer), composer, 12582918,
                                104);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    q1.h_2 centerAlignment = q1.c_2.w;
                    e1.s_2 composer2 = (e1.s_2) obj;
                    int intValue = (Integer) obj2;
                    if (composer2.R(intValue & 1, (intValue & 3) != 2)) {
                        float spacing = 24;
                        // Padding of 24 goes on the caller's modifier, and the same 24 later
                        // separates the content from the button row.
                        q1.r modifierI2 = PaddingKt.i(modifier, spacing);
                        d0.w_2 measurePolicy = d0.u_2.a(d0.j_2.c, centerAlignment, composer2, 0);
                        int iHashCode = Long.hashCode(composer2.T);
                        e1.q1_2 localMap = composer2.l();
                        q1.r modifierC = q1.a_2.c(composer2, modifierI2);
                        p2.k_2.d.getClass();
                        p2.i_2 nodeFactory = p2.j_2.b;
                        // Column node: composer2.e0, then k(nodeFactory) when S is true or o0
                        // otherwise, followed by policy, locals, hash and modifier. The node is
                        // closed by the final p(true).
                        composer2.e0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.o0();
                        }
                        p2.h_2 setMeasurePolicy = p2.j_2.f;
                        e1.b_2.A(composer2, setMeasurePolicy, measurePolicy);
                        p2.h_2 setLocalMap = p2.j_2.e;
                        e1.b_2.A(composer2, setLocalMap, localMap);
                        p2.h_2 setCompoundHash = p2.j_2.g;
                        if (composer2.S || !Intrinsics.b(composer2.O(), iHashCode)) {
                            ComposeHelpers.updateCompoundHash(iHashCode, composer2, iHashCode, setCompoundHash);
                        }
                        p2.h_2 setModifier = p2.j_2.d;
                        e1.b_2.A(composer2, setModifier, modifierC);
                        Function2 icon = this.icon;
                        // The icon takes its colour from d1.l.i through z0.l1_2.a, is wrapped in a
                        // SlotContent, and is followed by a 16 spacer.
                        if (icon != null) {
                            composer2.a0(363705234);
                            e1.d0_2 contentColorLocal = z0.l1_2.a;
                            float elevation = z0.a_2.a;
                            e1.b_2.a(x0.a_2.c(z0.c1_2.e(d1.l.i, composer2), contentColorLocal), m1.e_2.e(-2071851137, new SlotContent(2, icon), composer2),
                                    composer2, 56);
                            d0.d_2.b(composer2, SizeKt.f(modifierCompanion, 16));
                        } else {
                            composer2.a0(359419422);
                        }
                        composer2.p(false);
                        Function2 title = this.title;
                        if (title != null) {
                            composer2.a0(364141838);
                            e1.d0_2 contentColorLocal = z0.l1_2.a;
                            float elevation = z0.a_2.a;
                            // TitleSlot is given the icon as well as the title, and its colour
                            // comes from d1.l.e.
                            e1.b_2.a(x0.a_2.c(z0.c1_2.e(d1.l.e, composer2), contentColorLocal), m1.e_2.e(782437878, new TitleSlot(icon, title, 0), composer2),
                                    composer2, 56);
                            d0.d_2.b(composer2, SizeKt.f(modifierCompanion, 16));
                        } else {
                            // The same key is used by all three absent-slot branches.
                            composer2.a0(359419422);
                        }
                        composer2.p(false);
                        Integer scopeFlags = 6;
                        m1.d_2 content = this.content;
                        d0.x_2 columnScope = d0.x_2.a;
                        // content always runs, receiving the column scope and flags 6.
                        content.e(columnScope, composer2, scopeFlags);
                        Function3 buttons = this.buttons;
                        if (buttons != null) {
                            composer2.a0(364855458);
                            d0.d_2.b(composer2, SizeKt.f(modifierCompanion, spacing));
                            // The button row is aligned in the column by q1.c_2.x. It uses the row
                            // policy built from d0.j_2.a and q1.c_2.s and takes the theme's a
                            // colour.
                            q1.r modifierA = columnScope.a(modifierCompanion, q1.c_2.x);
                            d0.y0_2 rowPolicy = d0.w0_2.a(d0.j_2.a, q1.c_2.s, composer2, 0);
                            int iHashCode2 = Long.hashCode(composer2.T);
                            e1.q1_2 localMap2 = composer2.l();
                            q1.r modifierC2 = q1.a_2.c(composer2, modifierA);
                            composer2.e0();
                            if (composer2.S) {
                                composer2.k(nodeFactory);
                            } else {
                                composer2.o0();
                            }
                            e1.b_2.A(composer2, setMeasurePolicy, rowPolicy);
                            e1.b_2.A(composer2, setLocalMap, localMap2);
                            if (composer2.S || !Intrinsics.b(composer2.O(), iHashCode2)) {
                                ComposeHelpers.updateCompoundHash(iHashCode2, composer2, iHashCode2, setCompoundHash);
                            }
                            e1.b_2.A(composer2, setModifier, modifierC2);
                            e1.d0_2 colorLocal = z0.l1_2.a;
                            e1.b_2.a(x0.a_2.c(((z0.b1_2) composer2.j(z0.c1_2.a)).a, colorLocal),
                                    m1.e_2.e(-928714085, new ButtonRowSlot(buttons, 0), composer2), composer2, 56);
                            // Closes the row node. The next p(false) ends the button group, and
                            // the last p(true) ends the column node.
                            composer2.p(true);
                        } else {
                            composer2.a0(359419422);
                        }
                        composer2.p(false);
                        composer2.p(true);
                    } else {
                        composer2.U();
                    }
                    return unit;
                }
        }
    }
}
