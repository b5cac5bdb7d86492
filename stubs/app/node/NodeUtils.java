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

    /**
     * traverseAncestors(key, block): each ancestor whose traverseKey is key, nearest first, while block returns true.
     * No modifier-node chain is kept here, so the ancestors are the traversable values set on the node's layout node
     * and on that node's parents.
     */
    @SuppressWarnings("rawtypes")
    public static void traverseAncestors(Object node, Object key, kotlin.jvm.functions.Function1 block) {
        androidx.compose.runtime.Node at = node instanceof q1.q_2 modifierNode ? modifierNode.layoutNode : null;
        for (; at != null; at = at.parent) {
            for (Object value : at.props.values()) {
                if (value != node && value instanceof nodes.TraversableElement t && key.equals(t.traverseKey())
                        && !Boolean.TRUE.equals(block.invoke(t))) {
                    return;
                }
            }
        }
    }
}
