// Stand-in for io.ktor.http.ContentType.Text (minified name rc.e_2): its content types, the real ones.
package rc;

import io.ktor.http.ContentType;

/** a = text/plain, b = text/html (the order of b is a guess: the client registers its JSON converter for both). */
public final class e_2 {
    public static final ContentType a = ContentType.Text.INSTANCE.getPlain();
    public static final ContentType b = ContentType.Text.INSTANCE.getHtml();

    private e_2() {
    }
}
