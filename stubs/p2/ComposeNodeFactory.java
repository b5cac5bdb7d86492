// Stand-in for the node factory type under the invented alias p2.ComposeNodeFactory; p2.i_2 extends it.
package p2;

/** The layout-node factory (p2.i_2) under this alias. */
public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
    /** The LayoutNode companion callers touch before taking the factory (as p2.k_2.d). */
    k_2.Companion Companion = k_2.d;
}
