// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (minified name n1.f_2).
package n1;

import java.util.Map;

/** Where remembered values are saved to and restored from (rememberSaveable, lazy-list item state). */
public interface f_2 extends app.compose.Key {
    /** canBeSaved(value). */
    boolean a(Object value);

    /** performSave(): every registered provider's current value, by key. */
    Map b();

    /** consumeRestored(key): the value restored for key, taken once. */
    Object c(String key);

    /** registerProvider(key, valueProvider). */
    e_2 e(fe.a_2 valueProvider, String key);
}
