// Stand-in for the setter type of androidx.compose.ui.node.ComposeUiNode's Set* members (minified name p2.h_2).
package p2;

/** Writes one value to a node: {@code setter(node, value)}, as Updater.set calls it. */
public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>, SetComposeNodeBlock {
}
