// Stand-in for io.ktor.http.ContentTypeMatcher (minified name rc.g_2): a = contains, seen by ktor as the real matcher.
package rc;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;

/** Decides whether a content type is handled; ktor's contains hands on to {@link #a}. */
public interface g_2 extends ContentTypeMatcher {

    /** contains(contentType). */
    boolean a(f_2 contentType);

    @Override
    default boolean contains(ContentType contentType) {
        return a(f_2.of(contentType));
    }
}
