// Stand-in for androidx.compose.ui.node.DrawModifierNode under the invented name nodes.DrawModifier (nothing is drawn here).
package nodes;

/** A node that draws (type only). */
public interface DrawModifier {
}
