// Stand-in for dagger.internal.DoubleCheck (minified name yb.a_2): a provider that builds once and caches.
package yb;

/** Wraps a provider so that its instance is built at most once (double-checked locking). */
public final class a_2 implements c_2 {
    private static final Object UNINITIALIZED = new Object();

    private volatile c_2 provider;
    private volatile Object instance = UNINITIALIZED;

    private a_2(c_2 provider) {
        this.provider = provider;
    }

    /** DoubleCheck.provider(delegate): the caching provider (a caching provider is returned as is). */
    public static c_2 a(c_2 delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        if (delegate instanceof a_2) {
            return delegate;
        }
        return new a_2(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    Object current = instance;
                    if (current != UNINITIALIZED && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                                + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    instance = result;
                    // The delegate is not needed any more once the instance is kept.
                    provider = null;
                }
            }
        }
        return result;
    }
}
