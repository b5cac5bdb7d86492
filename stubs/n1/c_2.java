// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (minified name n1.c_2).
package n1;

/** Keeps the saved state of keyed content while it is not composed (e.g. screens of a back stack). */
public interface c_2 extends app.saveable.Registry {
    /** SaveableStateProvider(key, content): composes content with the saved state kept under key. */
    void d(Object key, m1.d_2 content, e1.s_2 composer, int changed);

    /** removeState(key). */
    void f(Object key);

    /** The lazy holder's previouslyComposedKeys.remove(key) as R8 left it on this name: a holder without that set has nothing to drop. */
    default void i(Object key) {
    }
}
