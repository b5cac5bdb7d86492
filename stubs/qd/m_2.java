// Stand-in for kotlin.Result (minified name qd.m_2): the boxed outcome of a call, a value or a Result.Failure.
package qd;

/** A boxed kotlin.Result under its minified name; {@link Result} (the name other callers use) holds value and exceptionOf. */
public final class m_2 extends Result {
    public m_2(Object value) {
        super(value);
    }
}
