/*
 * A group node that builds its own new list from the given children; a ConcatNode among them is
 * not stored as one child, its children are passed with the list to t_2.C.
 */
package app.regex.ast;

import java.util.ArrayList;
import java.util.List;

import rd.t_2;

public final class ConcatNode extends Node implements GroupNode {
    public final ArrayList children;

    public ConcatNode(final List children) {
        ArrayList result = new ArrayList();
        // Nested nodes of the same kind are flattened into this one
        for(Node node : ((List<Node>)children)) {
            if((node instanceof ConcatNode)) {
                t_2.C(result, ((GroupNode)node).getChildren());
            }
            else {
                // Any other node, including an AlternationNode, is kept as a single child.
                result.add(node);
            }
        }

        this.children = result;
    }

    @Override
    public final List getChildren() {
        return this.children;
    }
}
