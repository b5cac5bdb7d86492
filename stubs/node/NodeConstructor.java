// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor's type under the invented alias node.NodeConstructor; p2.i_2 extends it.
package node;

/** The layout-node factory (p2.i_2) under this alias. */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
