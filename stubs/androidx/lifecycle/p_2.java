// Stand-in for androidx.lifecycle.Lifecycle.State (minified name androidx.lifecycle.p_2): the real states under the minified name.
package androidx.lifecycle;

/** Lifecycle.State, in the real order (DESTROYED lowest). */
public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
