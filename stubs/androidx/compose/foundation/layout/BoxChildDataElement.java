// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement: BoxScope.align(alignment) records the child's alignment.
package androidx.compose.foundation.layout;

/** The alignment a Box child asks for, kept on the modifier chain as a plain value. */
public record BoxChildDataElement(Object alignment, boolean matchParentSize) implements q1.r {
}
