// Stand-in for kotlin.SynchronizedLazyImpl (minified name qd.o_2): the lazy value lazy {} returns.
package qd;

import java.io.Serializable;

/** The lazy value built by {@link a_2#d}; it hands every read on to the stdlib's synchronized lazy. */
public final class o_2<T> implements g_2, Serializable {
    private final kotlin.Lazy<T> delegate;

    public o_2(kotlin.Lazy<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
