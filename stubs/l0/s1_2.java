// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (minified name l0.s1_2): a text field's laid-out text.
package l0;

/** The text layout a text field works with ({@link #a}); this renderer lays nothing out, so none is made. */
public final class s1_2 {
    /** value: the text layout result. */
    public final a3.o0_2 a;

    public s1_2(a3.o0_2 value) {
        this.a = value;
    }

    /** translateDecorationToInnerCoordinates(offset): no decoration box is laid out here, so the offset as it is. */
    public long d(long offset) {
        return offset;
    }
}
