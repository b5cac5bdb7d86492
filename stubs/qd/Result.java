// Stand-in for kotlin.Result under the name qd.Result that callers import (boxed outcome); qd.m_2 extends it.
package qd;

import java.io.Serializable;

/** A boxed kotlin.Result: {@link #value} holds the value, or a kotlin.Result.Failure made by {@link a_2#b}. */
public class Result implements Serializable {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    /** The failure's exception, or null when the outcome is a value (Result.exceptionOrNull). */
    public static Throwable exceptionOf(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Result && java.util.Objects.equals(value, ((Result) other).value);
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
