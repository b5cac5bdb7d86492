// Stand-in for kotlin.NotImplementedError (minified name qd.i_2): thrown where an operation has no implementation.
package qd;

/** Error for an operation that is not implemented, as kotlin.NotImplementedError (a final class, so this extends Error like it). */
public final class i_2 extends Error {
    public i_2(String message) {
        super(message);
    }
}
