/*
 * Wraps a source object and a kind code in an iterable whose iterator() chooses how to walk that
 * source. Depending on kind, it reads lines, casts the source to an iterator, converts a block
 * through n8, wraps a character sequence in g_2, or returns the source's own iterator.
 */
package fileio;

import fe.e_2;
import java.util.Iterator;
import oe.h_2;
import pe.g_2;
import wd.i_2;

public final class IterableSource implements h_2 {
    public final int kind;
    public final Object source;

    public IterableSource(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    private Iterator asIterator() {
        return (Iterator) source;
    }

    @Override // oe.h_2
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                // Kind 0 requires a BufferedReader as the source, because LineIterator casts it to
                // one.
                return new LineIterator(this);
            case 1:
                return asIterator();
            case 2:
                return n8.a_2.I((e_2) (i_2) source);
            case 3:
                return (Iterator) source;
            case 4:
                return new g_2((CharSequence) source);
            default:
                return ((Iterable) source).iterator();
        }
    }

    public IterableSource(e_2 block) {
        this.kind = 2;
        this.source = (i_2) block;
    }
}
