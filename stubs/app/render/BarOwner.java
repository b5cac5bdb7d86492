// Stand-in for material3's SheetState under the invented alias app.render.BarOwner; z0.z6_2 extends it.
package app.render;

/** A sheet state as the sheet's overscroll stretch reads it: its anchored-draggable state. */
public abstract class BarOwner {
    /** anchoredDraggableState. */
    public final app.tasks.TaskTrack track;

    protected BarOwner(app.tasks.TaskTrack track) {
        this.track = track;
    }
}
