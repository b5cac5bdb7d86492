// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under the invented alias nodes.NodeDrawScope.
package nodes;

/** The draw scope of a layout node: its canvas scope and the draw node drawing now. */
public class NodeDrawScope {
    public final drawing.CanvasScope canvasScope;
    public DrawNode drawNode;

    public NodeDrawScope(drawing.CanvasScope canvasScope) {
        this.canvasScope = canvasScope;
    }
}
