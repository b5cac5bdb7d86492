/*
 * Scoped holder tied to an AppComponent. Its lazyService holder wraps a GbServiceFactory, which
 * creates a new ub.g_2 on each get.
 */
package app.background;

public final class ComponentHolder implements vb.a_2, vb.e_2, xb.a_2 {
    public final ComponentHolder self = this;
    public final AppComponent appComponent;
    public final yb.c_2 lazyService;

    public ComponentHolder(AppComponent appComponent) {
        this.appComponent = appComponent;
        this.lazyService = yb.a_2.a(new GbServiceFactory());
    }
}
