/*
 * Captures the arguments of an IconBox.draw call for a linear progress indicator and replays it
 * with the composer when invoked. Progress stays a Function0, so the current value is read at draw
 * time and not fixed when this object is built. The changed flags always come from 3121 through
 * updateChangedFlags, and the incoming int is ignored.
 */
package app.render;

import app.state.Composables;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class LinearIndicatorLambda implements Function2 {
    public final Function0 progress;
    public final Modifier modifier;
    public final long color;
    public final float strokeWidth;
    public final long trackColor;
    public final int strokeCap;
    public final float gapSize;

    /**
     * Arguments map in order to progress, modifier, colour, stroke width, track colour, stroke cap
     * and gap size. IconBox.draw takes them in the same order.
     */
    public LinearIndicatorLambda(Function0 function0, Modifier modifier, long j, float f, long j2, int i, float f2, int i2) {
        this.progress = function0;
        this.modifier = modifier;
        this.color = j;
        this.strokeWidth = f;
        this.trackColor = j2;
        this.strokeCap = i;
        this.gapSize = f2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = Composables.updateChangedFlags(3121);
        IconBox.draw(this.progress, this.modifier, this.color, this.strokeWidth, this.trackColor, this.strokeCap, this.gapSize, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
