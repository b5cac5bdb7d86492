// Stand-in for an R8-merged facade (minified name nd.a_2): here only its ktor-io member f (String.toByteArray(charset)), handed on to the real one.
package nd;

import java.nio.charset.Charset;

/** The ktor-io member R8 merged into this facade; its other members (g, i, c, h) belong to the TLS code and are not written here. */
public final class a_2 {

    private a_2() {
    }

    /** toByteArray(charset): the text encoded in the charset. */
    public static byte[] f(String text, Charset charset) {
        return io.ktor.utils.io.core.StringsKt.toByteArray(text, charset);
    }
}
