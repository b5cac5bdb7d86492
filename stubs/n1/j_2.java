// Stand-in for androidx.compose.runtime.saveable.Saver (minified name n1.j_2): turns a value into something a registry can keep.
package n1;

/** {@code d(scope, value)} is save: the value in a form the scope can save, or null for nothing. */
public interface j_2 {
    Object d(b_2 scope, Object value);
}
