/*
 * Captures the arguments of an IndicatorKt.Indicator call and replays that call with the composer
 * when invoked. The int argument is ignored. The changed flags come from the fixed mask 1 | 384
 * through updateChangedFlags. The mutable state is passed as a state object, not as its current
 * value, so Indicator reads it itself.
 */
package app.render;

import app.state.Composables;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import foundation.ColorSet;
import kotlin.jvm.functions.Function2;
import gestures.RippleConfig;
import graphics.Brush;
import m1.ColumnScopeHolder;
import androidx.compose.ui.Modifier;

public final class IndicatorLambda implements Function2 {
    public final long brush;
    public final MutableState cornerRadius;
    public final RippleConfig indicator;
    public final Brush modifier;
    public final Modifier offset;
    public final ColorSet shape;
    public final float strokeWidth;
    public final float elevation;
    public final ColumnScopeHolder tonalElevation;

    /**
     * The field names do not match their types: offset holds the Modifier, shape the ColorSet,
     * cornerRadius the MutableState, indicator the RippleConfig, modifier the Brush and brush the
     * long. The Indicator call uses constructor order, so keep the two in line.
     */
    public IndicatorLambda(Modifier modifier, ColorSet colorSet, MutableState mutableState, RippleConfig rippleConfig, Brush brush, long j, float f, float f2, ColumnScopeHolder columnScopeHolder, int i) {
        this.offset = modifier;
        this.shape = colorSet;
        this.cornerRadius = mutableState;
        this.indicator = rippleConfig;
        this.modifier = brush;
        this.brush = j;
        this.strokeWidth = f;
        this.elevation = f2;
        this.tonalElevation = columnScopeHolder;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = Composables.updateChangedFlags(1 | 384);
        // The argument order is modifier, colour set, state, ripple config, brush, long, the two
        // floats, then content.
        IndicatorKt.Indicator(this.offset, this.shape, this.cornerRadius, this.indicator, this.modifier, this.brush, this.strokeWidth, this.elevation, this.tonalElevation, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
