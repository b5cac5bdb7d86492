// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (minified name n2.y_2).
package n2;

/** Where a laid-out node is (no layout runs here). */
public interface y_2 extends coordinates.TimeRange {
    /** localToRoot: no layout runs, so every node sits at the root's origin and offsets carry over unchanged. */
    @Override
    default long localToRoot(long relativeToLocal) {
        return relativeToLocal;
    }
}
