// Stand-in for kotlin.sequences.Sequence (minified name oe.h_2): a lazily iterated series of values.
package oe;

/** A sequence, iterated through {@code iterator()} as kotlin.sequences.Sequence. */
public interface h_2<T> extends kotlin.sequences.Sequence<T> {
}
