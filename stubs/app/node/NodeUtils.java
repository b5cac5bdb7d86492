// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutCoordinates under the invented alias app.node.NodeUtils.
package app.node;

/** A node's layout coordinates: no layout runs here, so every node sits at the root's origin. */
public final class NodeUtils {
    private static final n2.y_2 ROOT = new n2.y_2() {
        @Override
        public boolean isActive() {
            return true;
        }

        @Override
        public long translate(coordinates.TimeRange source, long relativeToSource) {
            return relativeToSource;
        }

        @Override
        public graphics.Bounds boundsWithin(coordinates.TimeRange source, boolean clipBounds) {
            return new w1.c_2(0f, 0f, 0f, 0f);
        }
    };

    private NodeUtils() {
    }

    public static coordinates.TimeRange requireCoordinates(Object node) {
        return ROOT;
    }
}
