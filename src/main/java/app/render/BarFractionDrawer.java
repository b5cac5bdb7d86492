/*
 * Sets a draw scope's progress scale from how far a task track's position falls short of its
 * bounds size, then sets the brush to offsetOf(0.5f, 0f). Mode 0 scales by (low half of size +
 * shortfall) / low half, and any other mode uses the reciprocal. With no shortfall both modes set
 * exactly 1.0.
 */
package app.render;

import app.tasks.TaskTrack;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import graphics.ColorKt;
import graphics.DrawScope;

public final class BarFractionDrawer implements Function1 {
    public final int mode;
    public final BarOwner owner;

    public BarFractionDrawer(BarOwner barOwner, int i) {
        this.mode = i;
        this.owner = barOwner;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        float f;
        float f2;
        switch (this.mode) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                BarOwner barOwner = this.owner;
                TaskTrack taskTrack = barOwner.track;
                float value = taskTrack.position.value();
                float size = taskTrack.bounds().size();
                // The shortfall is clamped at zero, so a position at or past the bounds size
                // counts as no shortfall.
                if (value < size) {
                    f = size - value;
                } else {
                    f = 0.0f;
                }
                // With a low half of 100 and a shortfall of 20, this gives 120 / 100 = 1.2.
                drawScope.setProgress(f > 0.0f ? (Float.intBitsToFloat((int) (drawScope.size & 4294967295L)) + f) / Float.intBitsToFloat((int) (drawScope.size & 4294967295L)) : 1.0f);
                drawScope.setBrush(ColorKt.offsetOf(0.5f, 0.0f));
                return Unit.INSTANCE;
            default:
                DrawScope drawScope2 = (DrawScope) obj;
                BarOwner barOwner2 = this.owner;
                TaskTrack taskTrack2 = barOwner2.track;
                float value2 = taskTrack2.position.value();
                float size2 = taskTrack2.bounds().size();
                if (value2 < size2) {
                    f2 = size2 - value2;
                } else {
                    f2 = 0.0f;
                }
                // The same inputs give 1 / 1.2, about 0.833, here.
                drawScope2.setProgress(f2 > 0.0f ? 1 / ((Float.intBitsToFloat((int) (drawScope2.size & 4294967295L)) + f2) / Float.intBitsToFloat((int) (drawScope2.size & 4294967295L))) : 1.0f);
                drawScope2.setBrush(ColorKt.offsetOf(0.5f, 0.0f));
                return Unit.INSTANCE;
        }
    }
}
