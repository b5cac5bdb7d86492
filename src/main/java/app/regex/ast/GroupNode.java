/*
 * Lets callers read the child list of composite nodes such as AlternationNode and ConcatNode.
 */
package app.regex.ast;

import java.util.List;

public interface GroupNode {
    List getChildren();
}
