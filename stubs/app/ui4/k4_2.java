// Stand-in for a state holding an optional callback (minified name k4_2 under app.ui4; its class is not shown): e is the callback.
package app.ui4;

/** {@link #e}: the callback, or null. */
public final class k4_2 {
    public kotlin.jvm.functions.Function0<?> e;
}
