// Stand-in for kotlin.text.Regex (minified name pe.k_2): a compiled pattern with Kotlin's find.
package pe;

import java.util.regex.Pattern;

/** A regular expression; {@link #f} is the compiled java.util.regex pattern (nativePattern). */
public final class k_2 {
    public final Pattern f;

    public k_2(String pattern) {
        this.f = Pattern.compile(pattern);
    }

    /** find(input): the first match, or null. */
    public i_2 a(CharSequence input) {
        return ie.b_2.I(f.matcher(input), 0, input);
    }

    @Override
    public String toString() {
        return f.toString();
    }
}
