// Stand-in for androidx.compose.ui.node.LayoutNode.Companion under the invented alias app.node.ComposeNodeMaterial.
package app.node;

/** The LayoutNode companion (p2.k_2.d). */
public interface ComposeNodeMaterial {
    p2.k_2.Companion INSTANCE = p2.k_2.d;
}
