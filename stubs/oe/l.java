// Stand-in for kotlin.sequences.TransformingSequence (minified name oe.l): each value of a sequence mapped.
package oe;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

/** The sequence {@code sequence.map(transformer)}, handed on to the stdlib. */
public final class l<T, R> implements h_2<R> {
    private final kotlin.sequences.Sequence<R> delegate;

    /** {@code tag} is R8's merged-class selector; this class only maps. */
    public l(kotlin.sequences.Sequence<? extends T> sequence, Function1<? super T, ? extends R> transformer, int tag) {
        this.delegate = kotlin.sequences.SequencesKt.map(sequence, transformer);
    }

    @Override
    public Iterator<R> iterator() {
        return delegate.iterator();
    }
}
