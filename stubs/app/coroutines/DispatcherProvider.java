// Stand-in for kotlinx.coroutines.Dispatchers under the name app.coroutines.DispatcherProvider that callers import: defaultDispatcher is se.l0_2.a.
package app.coroutines;

/** The dispatchers holder as callers name it here; {@link #defaultDispatcher} is Dispatchers.Default, {@link se.l0_2#a}. */
public final class DispatcherProvider {
    public static final app.coroutines.scheduling.DefaultDispatcher defaultDispatcher = se.l0_2.a;

    private DispatcherProvider() {
    }
}
