// Stand-in for material3's AnchoredDraggableState under the invented alias app.tasks.TaskTrack; z0.z6_2.Anchored extends it.
package app.tasks;

/** An anchored-draggable state as the sheet's overscroll stretch reads it: its offset and its anchors. */
public abstract class TaskTrack {
    /** offset (NaN while no offset is known). */
    public final e1.f1_2 position;

    protected TaskTrack(e1.f1_2 position) {
        this.position = position;
    }

    /** anchors. */
    public abstract Anchors bounds();

    /** DraggableAnchors as read here: {@link #size} is minAnchor(). */
    public interface Anchors {
        /** minAnchor(): the smallest anchor's offset. */
        float size();
    }
}
