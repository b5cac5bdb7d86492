/*
 * Supplies, on each invoke, one of several values derived from a shared PositionState, with
 * caseIndex choosing which. Index 0 reports whether a drag is in progress and index 1 returns the
 * list's current layout info. Indices 2 and 3 compute main-axis limits for the dragged item, and
 * any other index returns the state's orientation. Cases 2 and 3 read the item's packed offset and
 * size and the layout's viewport size on every call, so each result reflects the latest layout.
 */
package app.compose;

import axes.Axes;
import extensions.OffsetPacking;
import gestures.AxisOrientation;
import lazy.LayoutSnapshot;
import measure.MeasureOutcome;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HandlePositionSupplier extends Lambda implements Function0 {
    public final int caseIndex;
    public final PositionState state;

    public HandlePositionSupplier(PositionState state, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0 -> {
                return this.state.dragState.getValue() != null;
            }
            case 1 -> {
                return this.state.listState.layoutInfo();
            }
            case 2 -> {
                PositionState state = this.state;
                HandleItem handle = state.draggingItem();
                if (handle == null) {
                    // With no dragged item the limit falls back to 0.
                    return 0.0f;
                }
                LayoutSnapshot info = state.listState.layoutInfo();
                MeasureOutcome measured = (MeasureOutcome) info.measureResult;
                // the viewport size packs width in the high 32 bits and height in the low 32 bits
                long extent = switch (info.orientation().ordinal()) {
                    case 0 -> measured.viewportSize() & 0xFFFFFFFFL;
                    case 1 -> measured.viewportSize() >> 32;
                    default -> throw new androidx.fragment.app.u_2(0);
                };
                long offset = handle.packed();
                // Distance from the item's start to the viewport's far edge, minus one: a
                // 1000-pixel extent and a start of 300 give 1000 - 300 - 1 = 699.
                return (int) extent - Axes.mainAxis(OffsetPacking.packFloats((int) (offset >> 32), (int) (offset & 0xFFFFFFFFL)), state.orientation()) - 1.0f;
            }
            case 3 -> {
                PositionState state = this.state;
                HandleItem handle = state.draggingItem();
                if (handle == null) {
                    return 0.0f;
                }
                long offset = handle.packed();
                float start = Axes.mainAxis(OffsetPacking.packFloats((int) (offset >> 32), (int) (offset & 0xFFFFFFFFL)), state.orientation());
                long size = handle.packedSize();
                AxisOrientation orientation = state.orientation();
                // Ordinal 0 takes the low 32 bits of the packed size and ordinal 1 the high 32
                // bits; any other ordinal throws.
                long extent = switch (orientation.ordinal()) {
                    case 0 -> size & 0xFFFFFFFFL;
                    case 1 -> size >> 32;
                    default -> throw new androidx.fragment.app.u_2(0);
                };
                // Last main-axis position the item covers: a start of 300 and a size of 120 give
                // 300 + 120 - 1 = 419.
                return start + (int) extent - 1.0f;
            }
            default -> {
                return this.state.orientation();
            }
        }
    }
}
