/*
 * Builds a ServiceBinding for a Service from the application's AppComponent on the first a() call
 * and returns that same binding on later calls.
 */
package app.di.hilt;

import android.app.Application;
import android.app.Service;

import app.background.AppComponent;
import app.background.ServiceBinding;
import app.player.PlayerCommands;

public final class ServiceComponentManager implements xb.b_2 {
    public ServiceBinding component;
    public final Service service;

    public ServiceComponentManager(final Service service) {
        super();
        this.service = service;
    }

    @Override
    public final Object a() {
        if(this.component == null) {
            Application application = this.service.getApplication();
            // If the application does not implement xb.b_2 the call throws and component stays
            // null, so a later call tries to build it again.
            if((application instanceof xb.b_2)) {
                AppComponent appComponent = ((AppComponent) PlayerCommands.getEntryPoint(application, AppComponentEntryPoint.class)).self;
                this.component = new ServiceBinding(appComponent);
                return this.component;
            }
            throw new IllegalStateException(("Hilt service must be attached to an @HiltAndroidApp Application. Found: " + application.getClass()).toString());
        }
        return this.component;
    }
}
