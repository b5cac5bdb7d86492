// Stand-in for org.jsoup.helper.ValidationException (minified name kg.j_2): the real exception under its minified name.
package kg;

/** Thrown when a required parameter is null; as jsoup's, an IllegalArgumentException with the given message. */
public final class j_2 extends org.jsoup.helper.ValidationException {
    public j_2(String message) {
        super(message);
    }
}
