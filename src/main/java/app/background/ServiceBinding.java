/*
 * Carries the AppComponent for the ServiceStarter and ServiceStopper roles and declares no methods
 * of its own.
 */
package app.background;

import app.service.ServiceStarter;
import app.service.ServiceStopper;

public final class ServiceBinding implements ServiceStarter, ServiceStopper, xb.a_2 {
    public final AppComponent component;

    public ServiceBinding(AppComponent component) {
        this.component = component;
    }
}
