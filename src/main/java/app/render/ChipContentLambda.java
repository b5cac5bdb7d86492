/*
 * Holds what a chip needs to draw its partition and, when composed, passes it to
 * PartitionContinuation.drawPartition. The drawPartition flag chooses between the chip state's
 * enabled and disabled colour pairs. The int argument holds changed flags, and its low two bits
 * decide whether the body runs or the group is skipped.
 */
package app.render;

import app.lambda.TextStyleHolder;
import androidx.compose.runtime.Composer;
import app.ui.layout.LayoutParams;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import m1.ColumnScopeHolder;

public final class ChipContentLambda implements Function2 {
    public final ColumnScopeHolder content;
    public final float density;
    public final boolean drawPartition;
    public final long modifier;
    public final Function2 shape;
    public final ChipState state;
    public final TextStyleHolder style;
    public final LayoutParams textStyle;

    public ChipContentLambda(ColumnScopeHolder columnScopeHolder, TextStyleHolder textStyleHolder, long j, Function2 function2, ChipState chipState, boolean z, float f, LayoutParams layoutParams) {
        this.content = columnScopeHolder;
        this.style = textStyleHolder;
        this.modifier = j;
        this.shape = function2;
        this.state = chipState;
        this.drawPartition = z;
        this.density = f;
        this.textStyle = layoutParams;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue2 = ((Number) obj2).intValue();
        // The body is skipped only when the composer allows it; the skip path must call
        // skipToGroupEnd so the composer stays in step.
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
            ChipState chipState = this.state;
            boolean z = this.drawPartition;
            // Container and content colours are chosen together from one flag, so they always come
            // from the same enabled or disabled pair.
            long j = z ? chipState.enabledContainer : chipState.disabledContainer;
            long j2 = z ? chipState.enabledContent : chipState.disabledContent;
            LayoutParams layoutParams = this.textStyle;
            // The chosen pair is passed as the container and content arguments, next to the
            // captured content, style, modifier, shape, density and layout params.
            PartitionContinuation.drawPartition(this.content, this.style, this.modifier, this.shape, j, j2, this.density, layoutParams, composer, 24576);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
