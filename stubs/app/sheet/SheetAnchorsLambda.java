// Stand-in for material3 ModalBottomSheet's DraggableAnchors builder lambda under the invented alias app.sheet.SheetAnchorsLambda.
package app.sheet;

import app.render.SheetValue;
import app.tasks.AnchorsConfig;

/**
 * The anchors of a modal bottom sheet of the given full height and measured size: Hidden at the full height,
 * PartiallyExpanded at half of it when the sheet is taller than that, Expanded where the whole sheet shows when
 * it has a height. The state ({@link #state}) keeps no skipPartiallyExpanded flag here, so half is always offered.
 */
public final class SheetAnchorsLambda {
    public final float maxHeight;
    public final app.unit.IntSize sheetSize;
    public final app.render.SheetState state;

    public SheetAnchorsLambda(float maxHeight, app.unit.IntSize sheetSize, app.render.SheetState state) {
        this.maxHeight = maxHeight;
        this.sheetSize = sheetSize;
        this.state = state;
    }

    /** Adds the anchors to the config (the builder's invoke). */
    @SuppressWarnings("unchecked")
    public void c(AnchorsConfig config) {
        int height = (int) ((n3.l) sheetSize).a;
        config.a.put(SheetValue.Hidden, maxHeight);
        if (height > maxHeight / 2f) {
            config.a.put(SheetValue.PartiallyExpanded, maxHeight / 2f);
        }
        if (height != 0) {
            config.a.put(SheetValue.Expanded, Math.max(0f, maxHeight - height));
        }
    }
}
