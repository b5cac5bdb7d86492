// Stand-in for androidx.compose.material3.SheetState (z0.z6_2) under the invented alias app.render.SheetState; z0.z6_2 extends it.
package app.render;

/** A bottom sheet's state as its anchors lambda reads it: {@link #c} is its anchored-draggable state. */
public abstract class SheetState extends BarOwner {
    /** anchoredDraggableState. */
    public final z0.z6_2.Anchored c;

    protected SheetState(z0.z6_2.Anchored c) {
        super(c);
        this.c = c;
    }
}
