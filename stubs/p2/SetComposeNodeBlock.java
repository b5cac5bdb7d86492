// Stand-in for the node setter type under the invented alias p2.SetComposeNodeBlock; p2.h_2 extends it.
package p2;

/** A node setter (p2.h_2) under this alias. */
public interface SetComposeNodeBlock extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
