// Stand-in for androidx.compose.ui.text.input.TextFieldValue (minified name f3.u_2): the text, selection and composition of a text field.
package f3;

/** A text field's value as a plain value. */
public class u_2 extends input.FieldValue implements app.units.SizeInfo, f3.ScrollState {
    /** The text. */
    public final a3.h_2 a;
    /** The selection (packed TextRange), clamped to the text. */
    public final long b;
    /** The composition range, or null. */
    public final a3.r0_2 c;

    public u_2(a3.h_2 text, long selection, a3.r0_2 composition) {
        super(text, clamp(selection, text.length()));
        this.a = text;
        this.b = clamp(selection, text.length());
        this.c = composition == null ? null : new a3.r0_2(clamp(composition.a, text.length()));
    }

    /** The $default constructor: text "" when bit 1 of mask is set, selection Zero when bit 2 is set. */
    public u_2(String text, long selection, int mask) {
        this(new a3.h_2((mask & 1) != 0 ? "" : text), (mask & 2) != 0 ? a3.r0_2.b : selection, null);
    }

    private static long clamp(long range, int length) {
        int start = Math.max(0, Math.min(a3.r0_2.f(range), length));
        int end = Math.max(0, Math.min(a3.r0_2.e(range), length));
        return a3.h0_2.b(start, end);
    }

    /** copy$default(value, text, selection, composition, mask): bit 1 keeps the text, bit 2 the selection, bit 4 the composition. */
    public static u_2 a(u_2 value, a3.h_2 text, long selection, int mask) {
        return new u_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.c);
    }

    /** The selection, boxed (the name the copy reads it by). */
    public a3.r0_2 getId() {
        return new a3.r0_2(b);
    }

    /** The text (annotatedString). */
    public a3.h_2 getText() {
        return a;
    }

    /** The selection, packed. */
    public long getRange() {
        return b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 v && v.b == b && java.util.Objects.equals(v.c, c) && v.a.equals(a);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + Long.hashCode(b)) * 31 + java.util.Objects.hashCode(c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + new a3.r0_2(b) + ", composition=" + c + ')';
    }
}
