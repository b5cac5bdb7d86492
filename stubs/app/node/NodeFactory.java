// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor's type under the invented alias app.node.NodeFactory; p2.i_2 extends it.
package app.node;

/** The layout-node factory (p2.i_2) under this alias. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
