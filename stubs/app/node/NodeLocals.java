// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under the invented alias app.node.NodeLocals.
package app.node;

/** currentValueOf(node, local). */
public final class NodeLocals {
    private NodeLocals() {
    }

    /** currentValueOf: the value provided where the node sits, else the local's default. */
    public static Object currentValueOf(app.textinput.TextInputNode node, androidx.compose.runtime.CompositionLocal local) {
        return node.locals.containsKey(local) ? node.locals.get(local) : local.defaultValue();
    }
}
