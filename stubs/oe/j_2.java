// Stand-in for kotlin.sequences.SequencesKt (minified name oe.j_2).
package oe;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Sequence helpers under their minified names. */
public final class j_2 {
    private j_2() {
    }

    /** constrainOnce(): a sequence that can be iterated only once. */
    public static <T> Sequence<T> b0(Sequence<? extends T> sequence) {
        return (Sequence<T>) SequencesKt.constrainOnce(sequence);
    }

    /** toList(). */
    public static <T> List<T> f0(Sequence<? extends T> sequence) {
        return (List<T>) SequencesKt.toList(sequence);
    }
}
