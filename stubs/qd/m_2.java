// Stand-in for kotlin.Result (minified name qd.m_2): the boxed outcome of a call, a value or a Result.Failure.
package qd;

import java.io.Serializable;

/** A boxed kotlin.Result: {@link #value} holds the value, or a kotlin.Result.Failure made by {@link a_2#b}. */
public final class m_2 implements Serializable {
    public final Object value;

    public m_2(Object value) {
        this.value = value;
    }

    /** The failure's exception, or null when the outcome is a value (Result.exceptionOrNull). */
    public static Throwable exceptionOf(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && java.util.Objects.equals(value, ((m_2) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value instanceof kotlin.Result.Failure ? value.toString() : "Success(" + value + ")";
    }
}
