// Stand-in for kotlin.sequences.GeneratorSequence (minified name oe.g_2): seed, then next(previous) until null.
package oe;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A sequence made by generateSequence(seed, next), handed on to the stdlib. */
public final class g_2<T> implements h_2<T> {
    private final kotlin.sequences.Sequence<T> delegate;

    public g_2(Function0<? extends T> getInitialValue, Function1<? super T, ? extends T> getNextValue) {
        this.delegate = kotlin.sequences.SequencesKt.generateSequence(getInitialValue, getNextValue);
    }

    @Override
    public Iterator<T> iterator() {
        return delegate.iterator();
    }
}
