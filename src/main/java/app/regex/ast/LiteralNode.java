/*
 * A Node holding one text string, stored exactly as passed in.
 */
package app.regex.ast;

public final class LiteralNode extends Node {
    public final String text;

    public LiteralNode(final String text) {
        this.text = text;
    }
}
