/*
 * Holds a component and a handle; when d() runs, it looks up RetainedLifecycleEntryPoint on the
 * component and calls a() on the object taken from its lazyService.
 */
package app.di.hilt;

import androidx.lifecycle.s0_2;

import e5.o_2;

import app.background.ComponentHolder;
import app.player.PlayerCommands;

public final class ComponentViewModel extends s0_2 {
    public final ComponentHolder component;
    public final o_2 handle;

    public ComponentViewModel(final ComponentHolder component, final o_2 handle) {
        super();
        this.component = component;
        this.handle = handle;
    }

    @Override
    public final void d() {
        ((ub.g_2) ((ComponentHolder) PlayerCommands.getEntryPoint(this.component, RetainedLifecycleEntryPoint.class)).lazyService.get()).a();
    }
}
