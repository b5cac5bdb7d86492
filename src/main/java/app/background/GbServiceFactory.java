/*
 * A yb.c_2 whose get builds a new ub.g_2 on every call, never returning a cached one.
 */
package app.background;

public final class GbServiceFactory implements yb.c_2 {
    @Override
    public final Object get() {
        return new ub.g_2();
    }
}
