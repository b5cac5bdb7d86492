// Stand-in for kotlin.Lazy (minified name qd.g_2): a value computed on first read.
package qd;

/** A lazily computed value, read through {@code getValue()} as kotlin.Lazy (without type argument, as the callers name it). */
public interface g_2 extends kotlin.Lazy<Object> {
}
