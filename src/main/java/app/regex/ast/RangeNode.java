/*
 * A Node holding two character bounds, stored as given without checking their order.
 */
package app.regex.ast;

public final class RangeNode extends Node {
    public final char from;
    public final char to;

    public RangeNode(final char from, final char to) {
        this.from = from;
        this.to = to;
    }
}
