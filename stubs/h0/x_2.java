// Stand-in for a Compose lazy-layout pinned item handle (minified name h0.x_2): counts its pins until released.
package h0;

/** The handle of a pinned lazy-layout item; pins counts how often it is pinned. */
public class x_2 {
    public int pins = 1;

    /** Drops one pin. */
    public void release() {
        if (pins > 0) {
            pins--;
        }
    }
}
