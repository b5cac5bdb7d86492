/*
 * Captures a modifier, two longs, a float, a shape spec and a content holder. On invoke it calls
 * GradientKt.Gradient with them and the composer. The flags passed on always come from the
 * constant 196608 | 1 through updateChangedFlags, whatever int the call receives.
 */
package app.render;

import app.state.Composables;
import androidx.compose.runtime.Composer;
import app.ui.layout.ShapeSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import m1.ColumnScopeHolder;
import androidx.compose.ui.Modifier;

public final class GradientLambda implements Function2 {
    public final long density;
    public final ColumnScopeHolder fraction;
    public final Modifier modifier;
    public final float mutatorCount;
    public final ShapeSpec shape;
    public final long size;

    /**
     * The arguments map in order to the Gradient call's modifier, first long, second long, float,
     * shape and content. The field names do not describe what the fields hold.
     */
    public GradientLambda(Modifier modifier, long j, long j2, float f, ShapeSpec shape, ColumnScopeHolder columnScopeHolder, int i) {
        this.modifier = modifier;
        this.density = j;
        this.size = j2;
        this.mutatorCount = f;
        this.shape = shape;
        this.fraction = columnScopeHolder;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The mask does not depend on captured state, so each invoke passes the same converted
        // value.
        int updateChangedFlags = Composables.updateChangedFlags(196608 | 1);
        GradientKt.Gradient(this.modifier, this.density, this.size, this.mutatorCount, this.shape, this.fraction, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
