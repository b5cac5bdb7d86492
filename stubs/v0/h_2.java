// Stand-in for a foundation modifier node whose cached value is cleared (minified name v0.h_2): L is that value.
package v0;

/** {@link #L}: the cached value (null: none). */
public class h_2 extends q1.q_2 {
    public Object L;
}
