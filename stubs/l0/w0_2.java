// Stand-in for androidx.compose.foundation.text.TextMeasurePolicy (minified name l0.w0_2): measures a text with its inline links.
package l0;

/** The measure policy of a text; {@link #b} tells whether its links are to be measured. */
public final class w0_2 {
    public final kotlin.jvm.functions.Function0<Boolean> b;

    public w0_2(kotlin.jvm.functions.Function0<Boolean> shouldMeasureLinks) {
        this.b = shouldMeasureLinks;
    }
}
