// Stand-in for androidx.compose.ui.node.LayoutNode.Companion under the invented alias p2.ComposeNodeMaterial.
package p2;

/** The LayoutNode companion (p2.k_2.d) under the names callers use. */
public interface ComposeNodeMaterial {
    k_2.Companion d = k_2.d;
    k_2.Companion Companion = k_2.d;
    k_2.Companion COMPANION = k_2.d;
    k_2.Companion INSTANCE = k_2.d;
}
