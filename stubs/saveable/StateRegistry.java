// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl's fields under the invented alias saveable.StateRegistry.
package saveable;

import java.util.Map;

/** The values saved by key, and the registries of the keys now shown. */
public final class StateRegistry {
    public final Map savedValues;
    public final collection.OpenHashMap providers;

    public StateRegistry(Map savedValues, collection.OpenHashMap providers) {
        this.savedValues = savedValues;
        this.providers = providers;
    }
}
