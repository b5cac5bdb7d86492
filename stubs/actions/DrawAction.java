// Stand-in for a DrawModifierNode's draw block (the node's ContentDrawScope.draw) under the invented alias actions.DrawAction.
package actions;

/** Draws a node through its draw scope. */
public interface DrawAction {
    void run(nodes.NodeDrawScope scope);
}
