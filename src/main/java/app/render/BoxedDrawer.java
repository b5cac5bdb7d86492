/*
 * Places up to three measured boxes in a placement scope. The leading box is optional and is
 * centred in the area. The main and trailing boxes go at coordinates worked out before this object
 * was built, and they are placed after the leading box.
 */
package app.render;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import layout.Placeable;
import layout.PlacementScope;

public final class BoxedDrawer implements Function1 {
    public final int areaHeight;
    public final int areaWidth;
    public final Placeable leadingBox;
    public final Placeable mainBox;
    public final int mainX;
    public final int mainY;
    public final Placeable trailingBox;
    public final int trailingX;
    public final int trailingY;

    /**
     * The arguments map in order to leading box, main box, main x and y, trailing box, trailing x
     * and y, area width and height.
     */
    public BoxedDrawer(Placeable placeable, Placeable placeable2, int i, int i2, Placeable placeable3, int i3, int i4, int i5, int i6) {
        this.leadingBox = placeable;
        this.mainBox = placeable2;
        this.mainX = i;
        this.mainY = i2;
        this.trailingBox = placeable3;
        this.trailingX = i3;
        this.trailingY = i4;
        this.areaWidth = i5;
        this.areaHeight = i6;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        Placeable placeable = this.leadingBox;
        if (placeable != null) {
            // Centring uses integer division. A 31 px box in a 100 px area lands at 34, and a box
            // wider than the area gets a negative offset: 120 in 100 gives -10.
            PlacementScope.place(placementScope, placeable, (this.areaWidth - placeable.width) / 2, (this.areaHeight - placeable.height) / 2);
        }
        PlacementScope.place(placementScope, this.mainBox, this.mainX, this.mainY);
        PlacementScope.place(placementScope, this.trailingBox, this.trailingX, this.trailingY);
        return Unit.INSTANCE;
    }
}
