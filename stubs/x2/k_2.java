// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (minified name x2.k_2).
package x2;

/** Receives semantics properties by name. */
public interface k_2 extends app.semantics.SemanticsConfig {
    void set(String name, Object value);

    /** set(key, value) under its minified name, the key given as an object. */
    default void e(Object key, Object value) {
        set(String.valueOf(key), value);
    }
}
