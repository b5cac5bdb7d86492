// Stand-in for androidx.compose.foundation.text.KeyboardOptions (minified name l0.s0_2): the keyboard a text field asks for, as a plain value.
package l0;

/** KeyboardOptions: only the IME action is kept (ImeAction codes: 3 Search, 7 Done ...; -1 unspecified). */
public class s0_2 {
    /** imeAction. */
    public final int d;

    /**
     * The $default constructor as called, {@code new s0_2(imeAction, mask)}: bit 3 of {@code mask} clear means
     * the IME action is given; the other options (capitalization, keyboard type ...) keep their defaults.
     */
    public s0_2(int imeAction, int mask) {
        this.d = (mask & 8) != 0 ? -1 : imeAction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s0_2 k && k.d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(imeAction=" + d + ')';
    }
}
