// Stand-in for androidx.compose.ui.node.PointerInputModifierNode under the invented name nodes.PointerInputModifier (no pointer events are sent here).
package nodes;

/** A node that takes pointer input (type only). */
public interface PointerInputModifier {
}
