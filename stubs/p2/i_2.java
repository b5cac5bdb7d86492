// Stand-in for the node factory type of androidx.compose.ui.node.ComposeUiNode.Constructor (minified name p2.i_2).
package p2;

/** Makes the node a layout emits; {@code composer.k(factory)} (createNode) calls it. */
public interface i_2 extends kotlin.jvm.functions.Function0<Object>, ComposeNodeFactory, node.NodeConstructor, app.node.NodeFactory {
}
