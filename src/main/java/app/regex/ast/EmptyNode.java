/*
 * A Node subtype with no fields; it carries meaning only through its type.
 */
package app.regex.ast;

public final class EmptyNode extends Node {
}
