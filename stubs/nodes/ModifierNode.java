// Stand-in for androidx.compose.ui.Modifier.Node under the invented name nodes.ModifierNode: q1.q_2 under the name the ripple node extends.
package nodes;

/** A modifier node with its attach and reset callbacks (q1.q_2's). */
public abstract class ModifierNode extends q1.q_2 {
}
