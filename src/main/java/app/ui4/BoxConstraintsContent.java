/*
 * Builds the body of a constraint-aware box that holds a stepped slider track. The box's max width
 * and thumbSpacing are converted to pixels through density. Three cached objects are then resolved
 * in order: a state wrapping a DerivedCalculation, a SpeedAdjuster effect block, and an e1.u0_2
 * keyed on four current values, one of which is the derived state's float. Last, a box sized with
 * trackHeight and aligned is drawn with a CanvasDrawLambda built from the colors, thumb width,
 * pixel spacing and valueState.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

/**
 * Content of the slider's BoxWithConstraints.
 *
 * Remembers a derived state computed from the available width, launches an effect that restarts whenever the derived
 * value or the observed states change, and draws the track on a canvas filling the box.
 */
public final class BoxConstraintsContent implements Function3 {
    public final n3.c_2 density;
    public final f0.c0_2 sliderDefaults;
    public final int steps;
    public final v.c_2 colorScheme;
    public final e1.u2_2 enabledState;
    public final float trackHeight;
    public final long activeTrackColor;
    public final long inactiveTrackColor;
    public final float thumbWidth;
    public final float thumbSpacing;
    public final int thumbCount;
    public final e1.f1_2 modifier;
    public final e1.b1_2 valueState;
    public final e1.f1_2 fractionState;

    public BoxConstraintsContent(n3.c_2 density, f0.c0_2 sliderDefaults, int steps, v.c_2 colorScheme, e1.u2_2 enabledState, float trackHeight, long activeTrackColor, long inactiveTrackColor, float thumbWidth, float thumbSpacing, int thumbCount, e1.f1_2 modifier, e1.b1_2 valueState, e1.f1_2 fractionState) {
        this.density = density;
        this.sliderDefaults = sliderDefaults;
        this.steps = steps;
        this.colorScheme = colorScheme;
        this.enabledState = enabledState;
        this.trackHeight = trackHeight;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
        this.thumbWidth = thumbWidth;
        this.thumbSpacing = thumbSpacing;
        this.thumbCount = thumbCount;
        this.modifier = modifier;
        this.valueState = valueState;
        this.fractionState = fractionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) obj;
        e1.s_2 composer = (e1.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Starts as the caller's flags and may gain one bit below; for example 0 becomes 4 or 2,
        // depending on composer.f(constraintsScope).
        int changed = intValue;
        Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        if ((intValue & 6) == 0) {
            if (composer.f(constraintsScope)) {
                changed = intValue | 4;
            } else {
                changed = intValue | 2;
            }
        }
        // With changed = 2, 2 & 19 = 2 ≠ 18, so the second argument is true; only values whose
        // masked bits equal exactly 18 pass false, and that case leads to composer.U() instead of
        // the content.
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            float maxWidth = constraintsScope.b();
            float maxWidthPx = this.density.d0(maxWidth);
            float spacingPx = this.density.d0(this.thumbSpacing);
            Object remembered = composer.O();
            f0.c0_2 sliderDefaults = this.sliderDefaults;
            int steps = this.steps;
            e1.w0_2 composerEmpty = e1.m_2.a;
            // The derived state is created only when the stored value is composerEmpty, so
            // maxWidthPx and spacingPx are captured at that moment; a later width change does not
            // rebuild it here.
            if (remembered == composerEmpty) {
                remembered = e1.b_2.q(new DerivedCalculation(sliderDefaults, steps, this.thumbCount, maxWidthPx, spacingPx, this.modifier));
                composer.l0(remembered);
            }
            e1.u2_2 stateHolder = (e1.u2_2) remembered;
            Object[] keys = {((Number) stateHolder.getValue()).floatValue(), (Boolean) this.valueState.getValue(), (Boolean) this.enabledState.getValue(), this.fractionState.i()};
            boolean defaultsChanged = composer.f(sliderDefaults) | composer.d(steps);
            v.c_2 pager = this.colorScheme;
            boolean h = defaultsChanged | composer.h(pager) | composer.f(this.enabledState);
            Object rememberedBlock = composer.O();
            // SpeedAdjuster is replaced when any check on sliderDefaults, steps, colorScheme or
            // the enabledState holder returns true, or when nothing is stored yet.
            if (h || rememberedBlock == composerEmpty) {
                rememberedBlock = new SpeedAdjuster(sliderDefaults, steps, pager, this.valueState, this.fractionState, this.enabledState, stateHolder, null);
                composer.l0(rememberedBlock);
            }
            Function2 effectBlock = (Function2) rememberedBlock;
            ud.h_2 coroutineContext = composer.R;
            Object[] copyOf = Arrays.copyOf(keys, 4);
            boolean z = false;
            // The |= operator does not short-circuit, so composer.f runs for all four keys on each
            // pass, even after one has returned true.
            for (Object key : copyOf) {
                z |= composer.f(key);
            }
            Object rememberedEffect = composer.O();
            // The e1.u0_2 is rebuilt from composer.R and effectBlock when any key check returned
            // true or when nothing is stored.
            if (z || rememberedEffect == composerEmpty) {
                rememberedEffect = new e1.u0_2(coroutineContext, effectBlock);
                composer.l0(rememberedEffect);
            }
            // trackHeight goes into d_2.o on the base modifier before alignment q1.c_2.o is
            // applied through the box scope.
            q1.r sizedModifier = androidx.compose.foundation.layout.d_2.o(q1.o_2.b, this.trackHeight).i(androidx.compose.foundation.layout.d_2.b);
            q1.j_2 alignment = q1.c_2.o;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            q1.r boxModifier = boxScope.a(sizedModifier, alignment);
            boolean e = composer.e(this.activeTrackColor) | composer.e(this.inactiveTrackColor);
            float thumbWidth = this.thumbWidth;
            boolean c = e | composer.c(thumbWidth) | composer.h(pager) | composer.c(spacingPx);
            Object drawBlock = composer.O();
            // The draw block captures spacingPx, so it is rebuilt when the checks on the pixel
            // spacing, either color, thumbWidth or colorScheme return true.
            if (c || drawBlock == composerEmpty) {
                drawBlock = new CanvasDrawLambda(this.activeTrackColor, this.inactiveTrackColor, thumbWidth, pager, spacingPx, this.valueState);
                composer.l0(drawBlock);
            }
            rc.m0_2.a(0, composer, (Function1) drawBlock, boxModifier);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
