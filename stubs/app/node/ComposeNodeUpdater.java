// Stand-in for a ComposeUiNode setter type under the invented alias app.node.ComposeNodeUpdater (p2.h_2's role).
package app.node;

/** A node setter (node, value) under this alias. */
public interface ComposeNodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
