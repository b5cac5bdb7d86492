/*
 * Lays out a sized surface inside a box whose constraints come from boxScope.b. First it draws a
 * full-width background strip of height basePadding plus Dimens.barHeight. Then it sizes and pads
 * a surface from the current progressState value: the height runs between a clamped start height
 * and the max height, the width between the constraints' widths, and the start/end paddings
 * between the inset offsets and 0. It hands all callbacks, slot contents and states to a
 * ContentLayoutSection, which becomes the surface body. The shape comes from the transition state
 * and the colors from colors.a.
 */
package app.ui4;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.theme.Dimens;

import fe.f_2;

import z0.k8_2;
import z0.o6_2;

public final class ConstrainedBoxContent implements f_2 {
    public final float basePadding;
    public final o6_2 colors;
    public final float topPadding;
    public final float tonalElevation;
    public final float startOffset;
    public final float endOffset;
    public final e1.u2_2 progressState;
    public final e1.u2_2 transition;
    public final f3.u_2 direction;
    public final fe.c_2 onStateChange;
    public final fe.c_2 onProgress;
    public final boolean collapsed;
    public final fe.c_2 onDismiss;
    public final boolean dismissible;
    public final fe.e_2 headerContent;
    public final fe.e_2 bodyContent;
    public final fe.e_2 footerContent;
    public final b0.l sheetState;
    public final v1.p_2 gestureHandler;
    public final e1.u2_2 offsetState;
    public final m1.d_2 contentLambda;

    public ConstrainedBoxContent(float basePadding, o6_2 colors, float topPadding, float tonalElevation, float startOffset, float endOffset, e1.u2_2 progressState, e1.u2_2 transition, f3.u_2 direction, fe.c_2 onStateChange, fe.c_2 onProgress, boolean collapsed, fe.c_2 onDismiss, boolean dismissible, fe.e_2 headerContent, fe.e_2 bodyContent, fe.e_2 footerContent, b0.l sheetState, v1.p_2 gestureHandler, e1.u2_2 offsetState, m1.d_2 contentLambda) {
        this.basePadding = basePadding;
        this.colors = colors;
        this.topPadding = topPadding;
        this.tonalElevation = tonalElevation;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.progressState = progressState;
        this.transition = transition;
        this.direction = direction;
        this.onStateChange = onStateChange;
        this.onProgress = onProgress;
        this.collapsed = collapsed;
        this.onDismiss = onDismiss;
        this.dismissible = dismissible;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.sheetState = sheetState;
        this.gestureHandler = gestureHandler;
        this.offsetState = offsetState;
        this.contentLambda = contentLambda;
    }

    @Override
    public final Object e(Object o, Object o2, Object o3) {
        androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) o;
        e1.s_2 composer = (e1.s_2) o2;
        int intValue3 = (Integer) o3;
        long constraints = boxScope.b;
        // When bits 1 and 2 of the flags are both clear, it ORs in 4 if composer.f(boxScope) is
        // true and 2 otherwise. This makes the check below see a settled value.
        if ((intValue3 & 6) == 0) {
            intValue3 |= composer.f(boxScope) ? 4 : 2;
        }
        // The 0x13 mask keeps bits 1, 2 and 16. A value of exactly 18 (bits 2 and 16) makes the
        // second argument false.
        if (composer.R(intValue3 & 1, (intValue3 & 0x13) != 18)) {
            n3.c_2 density = (n3.c_2) composer.j(q2.j1_2.h);
            float collapsedWidth = n3.a_2.h(constraints);
            // The start height is never below SearchBarKt.minHeight as converted by density.o0,
            // nor below the value n3.a_2.i gives for the constraints.
            int collapsedHeight = Math.max(n3.a_2.i(constraints), density.o0(SearchBarKt.minHeight));
            int maxHeight = n3.a_2.g(constraints);
            // The start height is capped at maxHeight. For example, with the minimum constraint
            // 40, minHeight converting to 56 and maxHeight 48, collapsedHeight is 56, which is
            // above 48, so startHeight is 48.
            float startHeight = collapsedHeight > maxHeight ? maxHeight : collapsedHeight;
            float expandedWidth = n3.a_2.h(constraints);
            float expandedHeight = n3.a_2.g(constraints);
            e1.u2_2 progressState = this.progressState;
            // Size and side paddings follow the expansion progress
            float height = density.S(h2.c_2.f0(startHeight, expandedHeight, ((Number) progressState.getValue()).floatValue()));
            // progressState is read anew for each of the four values. Each goes through h2.c_2.f0
            // and then density.S.
            float width = density.S(h2.c_2.f0(collapsedWidth, expandedWidth, ((Number) progressState.getValue()).floatValue()));
            float sideInset = SearchBarKt.sideInset;
            // At the start end, the padding value is the pixel form of startOffset plus sideInset.
            // The value passed for the other end is 0.0F; endPadding below mirrors this with
            // endOffset.
            float startPadding = density.S(h2.c_2.f0(density.o0(startOffset + sideInset), 0.0F, ((Number) progressState.getValue()).floatValue()));
            float endPadding = density.S(h2.c_2.f0(density.o0(sideInset + endOffset), 0.0F, ((Number) progressState.getValue()).floatValue()));
            q1.o_2 modifierCompanion = q1.o_2.b;
            q1.r fullWidth = SizeKt.d(modifierCompanion, 1.0F);
            float barHeight = Dimens.barHeight;
            // The background strip is emitted before the surface, at full width and height
            // basePadding plus barHeight. Its color is the p value read through
            // composer.j(z0.c1_2.a).
            d0.o_2.a(BackgroundKt.b(SizeKt.f(fullWidth, this.basePadding + barHeight),
                    ((z0.b1_2) composer.j(z0.c1_2.a)).p, x1.f0_2.a), composer, 0);
            x1.j0_2 shape = (x1.j0_2) transition.getValue();
            o6_2 colors = this.colors;
            long containerColor = colors.a;
            long contentColor = z0.c1_2.b(containerColor, composer);
            // Padding comes first (start, top, end, with bottom 0 and mask 8), and the
            // width/height size is applied after it.
            q1.r surfaceModifier = SizeKt.l(PaddingKt.l(modifierCompanion, startPadding, topPadding, endPadding,
                    0.0F, 8), width, height);
            // The same progressState and colors go to ContentLayoutSection, so the body reads the
            // progress value that sized this surface.
            m1.d_2 contentListener = m1.e_2.e(489270409, new ContentLayoutSection(this.direction, onStateChange, onProgress, collapsed, onDismiss, dismissible, headerContent, bodyContent, footerContent, sheetState, gestureHandler, offsetState, progressState, colors, contentLambda), composer);
            // The content color is derived from containerColor by z0.c1_2.b. The constant 12582912
            // and mask 96 are passed as given.
            k8_2.a(surfaceModifier, shape, containerColor, contentColor, tonalElevation, 0.0F, contentListener, composer, 12582912, 96);
        } else {
            composer.U();
        }
        return qd.z_2.a;
    }
}
