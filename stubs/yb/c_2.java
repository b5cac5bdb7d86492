// Stand-in for dagger.internal.Provider / javax.inject.Provider (minified name yb.c_2).
package yb;

/** Provides an instance on each {@link #get} call. */
public interface c_2 {
    /** The instance (a new one or a cached one, as the provider decides). */
    Object get();
}
