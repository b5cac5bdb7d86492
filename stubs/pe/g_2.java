// Stand-in for the CharIterator of kotlin.text.StringsKt.iterator(CharSequence) (minified name pe.g_2).
package pe;

import kotlin.collections.CharIterator;

/** Iterates over the characters of a char sequence, handing on to the stdlib's iterator. */
public final class g_2 extends CharIterator {
    private final CharIterator delegate;

    public g_2(CharSequence text) {
        this.delegate = kotlin.text.StringsKt.iterator(text);
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public char nextChar() {
        return delegate.nextChar();
    }
}
