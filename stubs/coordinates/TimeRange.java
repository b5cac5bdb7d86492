// Stand-in alias for Compose's LayoutCoordinates (invented names coordinates.TimeRange, coords.TimeRange): localToRoot, isAttached, localPositionOf, localBoundingBoxOf; n2.y_2 extends it.
package coordinates;

/** Where a laid-out node is, under the name the position trackers read it by. */
public interface TimeRange {
    /** localToRoot(relativeToLocal): a packed Offset in the root's coordinates. */
    long localToRoot(long relativeToLocal);

    /** isAttached: whether the node is still in the layout tree. */
    boolean isActive();

    /** localPositionOf(source, relativeToSource): a packed Offset of the source's space in this one. */
    long translate(TimeRange source, long relativeToSource);

    /** localBoundingBoxOf(source, clipBounds): the source's bounds in this node's space. */
    graphics.Bounds boundsWithin(TimeRange source, boolean clipBounds);
}
