/*
 * Builds and caches the dependency component for MainActivity in two cooperating variants. Variant
 * 0 creates a variant 1 manager as its owner and builds an AllowlistModule in createComponent from
 * a ComponentHolder looked up on that owner. Variant 1 uses the activity itself as owner and takes
 * the component stored in a ComponentViewModel fetched through createViewModelProvider. Each
 * variant fills cachedComponent once, so a() returns the same object on every later call.
 */
package app.di.hilt;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.w0_2;

import com.obdenix.music.MainActivity;

import ge.y_2;

import app.background.AllowlistModule;
import app.background.ComponentHolder;
import app.player.PlayerCommands;

public final class ActivityComponentManager implements xb.b_2 {
    public final int variant;
    public final MainActivity activity;
    /**
     * Volatile so a thread that reads it non-null outside the lock also sees a fully built
     * component.
     */
    public volatile xb.a_2 cachedComponent;
    public final Object lock;
    public final xb.b_2 owner;

    public ActivityComponentManager(final MainActivity activity, int i) {
        this.variant = i;
        switch (i) {
            case 1:
                this.lock = new Object();
                this.activity = activity;
                this.owner = activity;
                break;
            default:
                this.lock = new Object();
                this.activity = activity;
                this.owner = new ActivityComponentManager(activity, 1);
                break;
        }
    }

    public static w0_2 createViewModelProvider(MainActivity activity, MainActivity activity2) {
        // Read only for its side effect of loading the provider class
        Object companion = w0_2.b;
        final a5.d_2 factory = new a5.d_2(2, activity2);
        return new w0_2(activity.getViewModelStore(), factory, activity.getDefaultViewModelCreationExtras());
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                if(this.cachedComponent == null) {
                    synchronized(this.lock) {
                        // Re-checked under the lock so two threads that both saw null before
                        // locking still build only one component.
                        if(this.cachedComponent == null) {
                            this.cachedComponent = this.createComponent();
                        }
                    }
                }
                return this.cachedComponent;
            default:
                if(this.cachedComponent == null) {
                    synchronized(this.lock) {
                        if(this.cachedComponent == null) {
                            // The cast of owner to MainActivity holds in variant 1, where the
                            // constructor stores the activity as owner.
                            this.cachedComponent = ((ComponentViewModel) createViewModelProvider(this.activity, (MainActivity) this.owner).a(y_2.a(ComponentViewModel.class))).component;
                        }
                    }
                }
                return this.cachedComponent;
        }
    }

    public AllowlistModule createComponent() {
        Activity activity = this.activity;
        if(activity.getApplication() instanceof xb.b_2) {
            // In variant 0 owner is the nested variant 1 manager, so the holder comes from that
            // manager.
            ComponentHolder holder = (ComponentHolder) PlayerCommands.getEntryPoint((ActivityComponentManager) this.owner, RetainedComponentEntryPoint.class);
            return new AllowlistModule(holder.appComponent, holder.self);
        }
        // The hint about the manifest's android:name is given only when the application is exactly
        // Application; for any subclass the message names that class instead.
        throw new IllegalStateException(("Hilt Activity must be attached to an @HiltAndroidApp Application. " + (Application.class.equals(activity.getApplication().getClass()) ? "Did you forget to specify your Application\'s class name in your manifest\'s <application />\'s android:name attribute?" : "Found: " + activity.getApplication().getClass())).toString());
    }
}
