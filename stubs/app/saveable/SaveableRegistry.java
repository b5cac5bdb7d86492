// Stand-in for a key's SaveableStateRegistry under the invented alias app.saveable.SaveableRegistry; n1.i_2 implements it.
package app.saveable;

import java.util.Map;

/** performSave as the code calls it through this name. */
public interface SaveableRegistry extends saveable.RegistryEntry {
    /** save(): the values the key's content would restore, by key. */
    Map save();
}
