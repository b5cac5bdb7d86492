// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: ColumnScope.align(alignment).
package androidx.compose.foundation.layout;

/** A horizontal alignment inside a Column; a plain value. */
public record HorizontalAlignElement(Object alignment) implements q1.r {
}
