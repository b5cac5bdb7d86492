// Stand-in for sh.calvin.reorderable scroll padding (minified name bh.b_2): padding before and after the items, in pixels.
package bh;

/** Absolute padding along the list's axis: a before the items, b after them. */
public class b_2 {
    public final int a;
    public final int b;

    public b_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
