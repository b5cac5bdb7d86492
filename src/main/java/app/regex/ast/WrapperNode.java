/*
 * A Node holding a single child node, fixed at construction.
 */
package app.regex.ast;

public final class WrapperNode extends Node {
    public final Node child;

    public WrapperNode(final Node child) {
        this.child = child;
    }
}
