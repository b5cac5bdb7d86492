/*
 * Exposes an enum setting as a state holder. Reads come from an observed state, while writes go to
 * a background job that stores the value in the settings store. Destructuring gives the current
 * value and a lambda bound to this holder.
 */
package app.ui3;

import android.content.Context;

import datastore.PreferenceStore;
import functions.Lambda1;
import app.ui.ConfigLoader;
import prefs.PreferenceLambda;
import runtime.ObservedState;
import app.state.StateHolder;
import tasks.Launchers;
import tasks.TaskScope;

/**
 * Enum-valued state whose writes are persisted to the settings store in the background.
 */
public final class EnumPreference implements StateHolder {
    public final PreferenceStore settingsStore;
    public final TaskScope scope;
    public final Context context;
    public final ObservedState state;

    public EnumPreference(StateHolder state, TaskScope scope, Context context, PreferenceStore settingsStore) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.settingsStore = settingsStore;
    }

    @Override
    public final Object component1() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final Lambda1 component2() {
        // A new lambda is created on every call.
        return new PreferenceLambda(7, this);
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final void setValue(Object value) {
        // The observed state isn't written here, so getValue keeps returning the old value until
        // that state itself changes.
        Enum newValue = (Enum) value;
        PreferenceStore settingsStore = this.settingsStore;
        Context context = this.context;
        ConfigLoader loader = new ConfigLoader(context, settingsStore, newValue, null, 5);
        // The loader, which carries the context, store and new value, is launched as a job in
        // scope, and setValue doesn't wait for it.
        Launchers.launch(scope, null, null, loader, 3);
    }
}
