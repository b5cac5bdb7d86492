// Stand-in for NavController's lifecycle observer (minified name a1.e_2): follows the host's lifecycle.
package a1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Keeps the controller's host lifecycle state ({@code t7.e_2.hostLifecycleState}) at the state of the owner it observes. */
public final class e_2 implements LifecycleEventObserver {
    public final t7.e_2 controller;

    public e_2(t7.e_2 controller) {
        this.controller = controller;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        controller.hostLifecycleState = event.getTargetState();
    }
}
