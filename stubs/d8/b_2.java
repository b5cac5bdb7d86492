// Stand-in for the saved-state recreator observer (minified name d8.b_2): attached to an owner's lifecycle, it lets go once the owner is created.
package d8;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Watches the owner until ON_CREATE, then removes itself. */
public final class b_2 implements LifecycleEventObserver {
    public final g_2 owner;
    public final int kind;

    public b_2(g_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            source.getLifecycle().removeObserver(this);
        }
    }
}
