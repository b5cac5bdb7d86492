// Stand-in for kotlin.text.Charsets (minified name pe.a_2): the standard charsets.
package pe;

import java.nio.charset.Charset;

/** Charsets of the stdlib; {@link #a} is UTF-8. */
public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
