// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the invented alias app.saveable.SaveableStateHolder; n1.d_2 extends it.
package app.saveable;

import java.util.Map;

/** The holder's per-key registries and saved states, as the code reads them through this name. */
public abstract class SaveableStateHolder {
    public final app.collection.ScatterMap registries;
    public final Map savedStates;

    protected SaveableStateHolder(app.collection.ScatterMap registries, Map savedStates) {
        this.registries = registries;
        this.savedStates = savedStates;
    }
}
