// Stand-in alias for Compose's LayoutCoordinates (invented name coordinates.TimeRange): localToRoot; n2.y_2 extends it.
package coordinates;

/** Where a laid-out node is, under the name the position trackers read it by. */
public interface TimeRange {
    /** localToRoot(relativeToLocal): a packed Offset in the root's coordinates. */
    long localToRoot(long relativeToLocal);
}
