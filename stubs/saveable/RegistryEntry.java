// Stand-in for a key's SaveableStateRegistry under the invented alias saveable.RegistryEntry; app.saveable.SaveableRegistry extends it.
package saveable;

import java.util.Map;

/** performSave: the values to restore, by key. */
public interface RegistryEntry {
    Map save();
}
