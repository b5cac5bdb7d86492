// Stand-in for a kotlin.sequences Sequence-from-iterator lambda (minified name be.c_2): Iterator.asSequence().
package be;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** A sequence over an iterator (kind 1), as the library's Iterator.asSequence builds it. */
public final class c_2 implements Sequence {
    public final int kind;
    public final Object source;

    public c_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return (Iterator) source;
    }
}
