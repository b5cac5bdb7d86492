// Stand-in for kotlin.Lazy (minified name qd.g_2): a value computed on first read.
package qd;

/** A lazily computed value, read through {@code getValue()} as kotlin.Lazy. */
public interface g_2<T> extends kotlin.Lazy<T> {
}
