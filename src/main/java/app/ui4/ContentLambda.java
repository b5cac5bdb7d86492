/*
 * Two composable bodies sit behind one Function3, chosen by variant. Variant 0 builds a full-width
 * panel from inset-aware padding, a shape with two zero-size corners, a background colour and a
 * remembered drag handler. Its outer node holds a small bar and an inner node, which runs the
 * content stored in SheetContentState. Other variants pick a starting font size from the text
 * length and shrink the box by an inset. GroupedFlatState.fitFontSize then chooses the final size,
 * and the text is drawn with a 1.2 times line height. color serves both variants, as the panel
 * background or as the text colour.
 */
package app.ui4;

import app.background.GroupedFlatState;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import fe.Function3;

import gestures.PointerHandlers;

import helpers.ComposeHelpers;

import ge.Intrinsics;

import java.util.WeakHashMap;

import qd.Unit;

import z0.b9_2;
import z0.s6_2;

// Variant 0 draws the bottom sheet panel; other variants draw text sized to fit its box.
public class ContentLambda implements Function3 {
    /**
     * Selects the branch in e: only 0 is special, and any other value takes the text branch.
     */
    public final int variant;
    public final long color;
    /**
     * first and second are untyped. Variant 0 casts them to SheetContentState and e1.f1_2, while
     * the text branch casts them to String and n3.c_2. A mismatch therefore fails with
     * ClassCastException only when e runs.
     */
    public final Object first;
    public final Object second;

    public ContentLambda(long color, Object first, Object second, int variant) {
        this.variant = variant;
        this.color = color;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        int variant = this.variant;
        Unit unit = Unit.a;
        q1.o_2 modifierCompanion = q1.o_2.b;
        boolean flag = false;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    SheetContentState sheetState = (SheetContentState) first;
                    e1.f1_2 offsetState = (e1.f1_2) second;
                    u.u_2 visibilityScope = (u.u_2) arg1;
                    e1.s_2 composer = (e1.s_2) arg2;
                    ((Integer) arg3).getClass();
                    Intrinsics.f(visibilityScope, "$this$AnimatedVisibility");
                    q1.r fillWidth = SizeKt.d(modifierCompanion, 1.0F);
                    WeakHashMap insets = d0.h1_2.v;
                    q1.r withInsets = d0.d_2.j(fillWidth, d0.c_2.e(composer).f);
                    d0.b_2 bottomInsets = d0.c_2.e(composer).g;
                    int insetSides = d0.d_2.h;
                    // Insets are applied twice: first the composer's f insets, then its g insets
                    // wrapped in d0.o0_2 with 15. Mask 13 in PaddingKt.l marks the first, third
                    // and fourth padding arguments as defaults, so only the second one, 100, is
                    // supplied.
                    q1.r paddedTop = PaddingKt.l(d0.d_2.j(withInsets, new d0.o0_2(bottomInsets, 15)), 0.0F, 100,
                            0.0F, 0.0F, 13);
                    k0.d_2 baseShape = s6_2.d;
                    Intrinsics.f(baseShape, "<this>");
                    float zeroCorner = 0;
                    k0.b_2 cornerSize = new k0.b_2(zeroCorner);
                    // The copy keeps baseShape's first two corners, which mask 3 marks as
                    // defaults, and sets the last two to zero size. Both new k0.b_2 values wrap 0.
                    q1.r clipped = rc.p0_2.h(paddedTop, k0.d_2.b(baseShape, null, null, new k0.b_2(zeroCorner), cornerSize, 3));
                    x1.e0_2 rectangleShape = x1.f0_2.a;
                    q1.r withBackground = BackgroundKt.b(clipped, color, rectangleShape);
                    // The handler is rebuilt when composer.f reports a change for sheetState or
                    // composer.O returns the e1.m_2.a sentinel, and the new one goes to
                    // composer.l0. Otherwise the returned object is reused, so a different
                    // offsetState alone never causes a rebuild.
                    boolean handlerChanged = composer.f(sheetState);
                    Object dragHandler = composer.O();
                    if (handlerChanged || dragHandler == e1.m_2.a) {
                        dragHandler = new PointerHandlers(sheetState, offsetState, 2);
                        composer.l0(dragHandler);
                    }
                    // The pointer key is the constant Unit, so the key itself never differs
                    // between passes.
                    q1.r withGestures = j2.f0_2.b(withBackground, unit, (PointerInputEventHandler) dragHandler);
                    d0.e_2 arrangement = d0.j_2.c;
                    q1.h_2 alignment = q1.c_2.v;
                    d0.w_2 measurePolicy = d0.u_2.a(arrangement, alignment, composer, 0);
                    int compoundHash = Long.hashCode(composer.T);
                    e1.q1_2 localMap = composer.l();
                    q1.r materialized = q1.a_2.c(composer, withGestures);
                    p2.k_2.d.getClass();
                    p2.i_2 nodeFactory = p2.j_2.b;
                    // Node sequence: composer.e0, then k(nodeFactory) when composer.S is true or
                    // o0 otherwise. After that, the measure policy, local map, hash and modifier
                    // are written. The inner node below repeats the same sequence, and each node
                    // is closed by one of the two final p(true) calls.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    p2.h_2 setMeasurePolicy = p2.j_2.f;
                    e1.b_2.A(composer, setMeasurePolicy, measurePolicy);
                    p2.h_2 setLocalMap = p2.j_2.e;
                    e1.b_2.A(composer, setLocalMap, localMap);
                    p2.h_2 setCompoundHash = p2.j_2.g;
                    // The hash is written only when composer.S is true or the value from
                    // composer.O differs from compoundHash.
                    if (composer.S || !Intrinsics.b(composer.O(), compoundHash)) {
                        ComposeHelpers.updateCompoundHash(compoundHash, composer, compoundHash, setCompoundHash);
                    }
                    p2.h_2 setModifier = p2.j_2.d;
                    e1.b_2.A(composer, setModifier, materialized);
                    q1.h_2 centerAlignment = q1.c_2.w;
                    d0.x_2 columnScope = d0.x_2.a;
                    // The bar is aligned by centerAlignment within the column, with 12 as the only
                    // supplied padding argument. It measures 32 by 4, takes the theme's s colour
                    // copied with 0.4 as its only supplied argument, and uses k0.e_2.a(2) as its
                    // shape.
                    q1.r handleModifier = PaddingKt.k(columnScope.a(modifierCompanion, centerAlignment), 0.0F, 12, 1);
                    float handleWidth = 32;
                    d0.o_2.a(BackgroundKt.b(SizeKt.l(handleModifier, handleWidth, 4),
                            x1.r.c(((z0.b1_2) composer.j(z0.c1_2.a)).s, 0.4F, 0.0F, 0.0F, 0.0F, 14), k0.e_2.a(2)), composer, 0);
                    // The content area is full width and gets 16 as the first argument of
                    // PaddingKt.k. handleWidth is reused as the fourth padding argument under mask
                    // 7, so changing the bar width also changes this padding.
                    q1.r contentModifier = PaddingKt.l(PaddingKt.k(SizeKt.d(modifierCompanion,
                            1.0F), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, handleWidth, 7);
                    d0.w_2 contentPolicy = d0.u_2.a(arrangement, alignment, composer, 0);
                    int contentHash = Long.hashCode(composer.T);
                    e1.q1_2 contentLocalMap = composer.l();
                    q1.r contentMaterialized = q1.a_2.c(composer, contentModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    e1.b_2.A(composer, setMeasurePolicy, contentPolicy);
                    e1.b_2.A(composer, setLocalMap, contentLocalMap);
                    if (composer.S || !Intrinsics.b(composer.O(), contentHash)) {
                        ComposeHelpers.updateCompoundHash(contentHash, composer, contentHash, setCompoundHash);
                    }
                    e1.b_2.A(composer, setModifier, contentMaterialized);
                    ((Function3) sheetState.content.getValue()).e(columnScope, composer, 6);
                    // These two closes match the two e0 calls: the first ends the inner content
                    // node and the second ends the outer panel node. Removing either leaves the
                    // calls unpaired.
                    composer.p(true);
                    composer.p(true);
                    return unit;
                }
            default:
                {
                    String str = (String) first;
                    n3.c_2 density = (n3.c_2) second;
                    BoxWithConstraintsScope scope = (BoxWithConstraintsScope) arg1;
                    e1.s_2 composer = (e1.s_2) arg2;
                    int intValue = (Integer) arg3;
                    Intrinsics.f(scope, "$this$BoxWithConstraints");
                    // If the bits under mask 6 are still clear, the scope is checked, adding 4
                    // when composer.f(scope) is true and 2 otherwise. For example, 0 becomes 2 for
                    // an unchanged scope.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(scope) ? 4 : 2;
                    }
                    // The body runs only when composer.R returns true. Its second argument is
                    // false only when the bits under 0x13 equal 18, for example 0x12 after the
                    // scope check above.
                    if (composer.R(intValue & 1, (intValue & 0x13) != 18 ? true : flag)) {
                        float maxWidth = scope.c();
                        float maxHeight = scope.b();
                        e3.k_2 fontWeight = e3.k_2.n;
                        long letterSpacing = f5.e_2.I((float) 0.005, 8589934592L);
                        a3.s0_2 textStyle = new a3.s0_2(color, 0L, fontWeight, letterSpacing, 3, 0L, 16744314);
                        a3.q0_2 fontFamilyResolver = a3.h0_2.h(composer);
                        // Longer text starts from a smaller font size.
                        long fontSize = str.length() < 50 ? f5.e_2.E(24)
                                : str.length() < 100 ? f5.e_2.E(20)
                                : str.length() < 200 ? f5.e_2.E(17) : str.length() < 300 ? f5.e_2.E(15) : f5.e_2.E(13);
                        // Each bound loses 8 before fitting, so a 300 by 200 box leaves 292 by
                        // 192.
                        float inset = 8;
                        float availableWidth = maxWidth - inset;
                        float availableHeight = maxHeight - inset;
                        // Fitting starts from the length-based tier. A 120-character string, for
                        // example, starts at 17, because 120 is not under 100 but is under 200.
                        // The returned size becomes the style's font size.
                        long scaledSize = GroupedFlatState.fitFontSize(str, availableWidth, availableHeight, density, fontSize, f5.e_2.E(18), textStyle, fontFamilyResolver, composer, 196608);
                        long lineHeightBase = f5.e_2.I(n3.o_2.c(scaledSize), 4294967296L);
                        // unitType keeps only the bits under 0xff00000000L. When those bits are
                        // zero, n3.i_2.a is called with the Unspecified message before the style
                        // is copied.
                        long unitType = 0xff00000000L & lineHeightBase;
                        if (unitType == 0L) {
                            n3.i_2.a("Cannot perform operation for Unspecified type.");
                        }
                        // Line height is 1.2 times the fitted size value in the same unit type, so
                        // a size of 17 gives 20.4.
                        a3.s0_2 fittedStyle = a3.s0_2.a(textStyle, 0L, scaledSize, null, null, 0L, f5.e_2.I(n3.o_2.c(lineHeightBase) * 1.2F, unitType), null,
                                16646141);
                        // The text spans the full width with fittedStyle, so its colour, weight
                        // and letter spacing all come from textStyle.
                        b9_2.b(str, SizeKt.d(modifierCompanion, 1.0F), 0L, 0L, null, 0L, new l3.k_2(3),
                                0L, 2, false, 0, 0, null, fittedStyle, composer, 48, 384, 125948);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
