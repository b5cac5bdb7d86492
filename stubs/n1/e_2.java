// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry (minified name n1.e_2).
package n1;

/** A registered value provider; unregistering drops it from later saves. */
public interface e_2 {
    void unregister();
}
