// Stand-in for a second foundation modifier node whose cached value is cleared (minified name v0.k_2): H is that value.
package v0;

/** {@link #H}: the cached value (null: none). */
public class k_2 extends q1.q_2 {
    public Object H;
}
