// Stand-in for androidx.navigation.NavBackStackEntry (minified name q7.i_2): one destination on the back stack with its arguments.
package q7;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.UUID;

/**
 * A back-stack entry: its id {@code o}, destination {@code k} and the arguments parsed from the concrete route
 * ({@code q.a()}, {@link #getArguments()}). It owns a lifecycle (RESUMED while it is the top entry, CREATED below,
 * DESTROYED once popped), a ViewModelStore cleared when it is popped, and a SavedStateHandle seeded with the
 * arguments ({@link #a()}); view models made through it get the arguments as their SavedStateHandle defaults.
 */
public class i_2 implements LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner,
        HasDefaultViewModelProviderFactory, app.viewmodel.HasDefaultViewModelProviderFactory {
    /** The entry's unique id. */
    public final String o;
    /** The destination. */
    public final v_2 k;
    /** NavBackStackEntryImpl: {@code a()} returns the arguments. */
    public final Impl q;
    /** The concrete route this entry was navigated with. */
    public final String route;

    private final Bundle arguments;
    private final Context context;
    private final LifecycleRegistry lifecycle;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final SavedStateRegistryController savedState;
    private androidx.lifecycle.k0_2 savedStateHandle;

    public i_2(Context context, v_2 destination, Bundle arguments, String route) {
        this.o = UUID.randomUUID().toString();
        this.k = destination;
        this.arguments = arguments == null ? new Bundle() : arguments;
        this.route = route;
        this.context = context;
        this.q = new Impl(this);
        this.lifecycle = LifecycleRegistry.createUnsafe(this);
        this.savedState = SavedStateRegistryController.create(this);
        savedState.performAttach();
        savedState.performRestore(null);
        SavedStateHandleSupport.enableSavedStateHandles(this);
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
    }

    /** The arguments (NavBackStackEntry.arguments). */
    public final Bundle getArguments() {
        return arguments;
    }

    /** The destination (NavBackStackEntry.destination). */
    public final v_2 getDestination() {
        return k;
    }

    /** The entry's SavedStateHandle (NavBackStackEntry.savedStateHandle), holding the arguments at first. */
    public final androidx.lifecycle.k0_2 a() {
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
        }
        if (savedStateHandle == null) {
            savedStateHandle = new androidx.lifecycle.k0_2(SavedStateHandle.Companion.createHandle(null, arguments));
        }
        return savedStateHandle;
    }

    /** Moves the lifecycle to {@code state}; DESTROYED also clears the entry's view models. */
    public final void setMaxLifecycle(Lifecycle.State state) {
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        lifecycle.setCurrentState(state);
        if (state == Lifecycle.State.DESTROYED) {
            viewModelStore.clear();
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        Application app = context == null ? null : (Application) context.getApplicationContext();
        return new SavedStateViewModelFactory(app, this, arguments);
    }

    @Override
    public app.viewmodel.extras.ViewModelExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (context != null && context.getApplicationContext() instanceof Application app) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, app);
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        return new app.viewmodel.extras.ViewModelExtras(extras);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + o + ") route=" + route + " destination=" + k;
    }

    /** NavBackStackEntryImpl: {@code a()} = the entry's arguments. */
    public static final class Impl {
        public final i_2 entry;

        public Impl(i_2 entry) {
            this.entry = entry;
            this.a = entry;
        }

        /** The arguments of the entry. */
        public Bundle a() {
            return entry.arguments;
        }

        /** The entry, as the owner of its view-model store (NavBackStackEntryImpl.entry, named a). */
        public final i_2 a;

        /** Whether the saved state is attached: the entry has been created. */
        public boolean getI() {
            return entry.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.CREATED);
        }

        /** The entry's lifecycle as the code reads it: {@code d} its state. */
        public LifecycleView getJ() {
            return new LifecycleView(androidx.lifecycle.p_2.valueOf(entry.getLifecycle().getCurrentState().name()));
        }

        /** The default view-model factory, lazily, under its minified type. */
        public kotlin.Lazy<androidx.lifecycle.u0_2> getM() {
            ViewModelProvider.Factory real = entry.getDefaultViewModelProviderFactory();
            return kotlin.LazyKt.lazyOf(new androidx.lifecycle.u0_2() {
                @Override
                public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                    return real.create(modelClass, extras);
                }
            });
        }

        /** A lifecycle's state under its minified enum. */
        public static final class LifecycleView {
            public final androidx.lifecycle.p_2 d;

            LifecycleView(androidx.lifecycle.p_2 state) {
                this.d = state;
            }
        }
    }
}
