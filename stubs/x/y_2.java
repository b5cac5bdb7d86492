// Stand-in for a foundation node holding an optional callback (minified name x.y_2): T is the callback.
package x;

/** {@link #T}: the callback, or null. */
public class y_2 extends q1.q_2 {
    public kotlin.jvm.functions.Function0<?> T;
}
