// Stand-in for the layout-node factory type under the invented alias app.node.ComposeNodeFactory (p2.ComposeNodeFactory's role).
package app.node;

/** The layout-node factory under this alias: a Function0 making the node. */
public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
