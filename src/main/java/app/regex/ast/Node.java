package app.regex.ast;

/**
 * Base of the pattern syntax tree: literals, ranges, wrappers, concatenations and alternations.
 */
public abstract class Node {
}
