package app.drag;

/** The range a dragged offset stays in (what {@link DragHandler} clamps to). */
public final class DragBounds {
    public final float min;
    public final float max;

    public DragBounds(float min, float max) {
        this.min = min;
        this.max = max;
    }
}
