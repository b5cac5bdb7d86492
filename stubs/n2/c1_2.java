// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (minified name n2.c1_2): where a layout places its children.
package n2;

/** Places measured children; each placement is recorded on the child (no drawing runs here). */
public abstract class c1_2 extends layout.PlacementScope implements n3.c_2 {

    /** motionFrameOfReferencePlacement: set while a layout places with an offset it animates. */
    public boolean f;

    /** The layout direction of the parent being placed. */
    public abstract n3.m_2 getLayoutDirection();

    /** The position of an alignment line of the parent, or {@code fallback} when it has none. */
    public float c(Object alignmentLine, float fallback) {
        return fallback;
    }

    /** place(placeable, x, y, zIndex). */
    public void g(d1_2 placeable, int x, int y, float zIndex) {
        placeable.placeAt(pack(x, y), zIndex, null);
    }

    /** place(placeable, x, y). */
    public static void l(c1_2 scope, d1_2 placeable, int x, int y) {
        placeable.placeAt(pack(x, y), 0f, null);
    }

    /** placeRelative(placeable, x, y): mirrored for right-to-left. */
    public static void j(c1_2 scope, d1_2 placeable, int x, int y) {
        placeable.placeAt(pack(relativeX(scope, placeable, x), y), 0f, null);
    }

    /** place(placeable, IntOffset). */
    public static void i(c1_2 scope, d1_2 placeable, long offset) {
        placeable.placeAt(offset, 0f, null);
    }

    /** placeWithLayer$default(placeable, x, y, zIndex, layerBlock, mask). */
    public static void v(c1_2 scope, d1_2 placeable, int x, int y, Object layerBlock, int mask) {
        placeable.placeAt(pack(x, y), 0f, (mask & 8) != 0 ? null : layerBlock);
    }

    /** The width of the parent, used to mirror relative placements; none is known here. */
    protected int parentWidth() {
        return 0;
    }

    private static int relativeX(c1_2 scope, d1_2 placeable, int x) {
        if (scope.getLayoutDirection() == n3.m_2.Rtl && scope.parentWidth() > 0) {
            return scope.parentWidth() - placeable.f - x;
        }
        return x;
    }

    static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
