// Stand-in for androidx.compose.ui.text.input.TransformedText (minified name f3.b0_2): the text a field shows and its offset mapping.
package f3;

/** The shown text and how offsets of the value map into it. */
public final class b0_2 {
    public final a3.h_2 text;
    public final o_2 offsetMapping;

    public b0_2(a3.h_2 text, o_2 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
