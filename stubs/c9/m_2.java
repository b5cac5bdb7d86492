// Stand-in for coil3.request.NullRequestDataException (minified name c9.m_2): an image request made with null data.
package c9;

/** Thrown (as an error result's cause) when a request's data is null. */
public class m_2 extends RuntimeException {
    public m_2() {
        super("The request's data is null.");
    }
}
