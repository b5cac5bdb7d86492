// Stand-in for io.ktor.http.ContentType (minified name rc.f_2; the real class is final): wraps the real ContentType, n = match.
package rc;

import io.ktor.http.ContentType;

/** A media type as the app names it; {@link #type} is the real one. */
public final class f_2 {

    /** The real content type. */
    public final ContentType type;

    public f_2(ContentType type) {
        this.type = type;
    }

    /** The given content type seen through the minified name. */
    public static f_2 of(ContentType type) {
        return new f_2(type);
    }

    /** match(pattern): whether this type matches the pattern (wildcards and parameters as ktor does it). */
    public boolean n(f_2 pattern) {
        return type.match(pattern.type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 f && f.type.equals(type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
