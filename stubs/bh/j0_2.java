// Stand-in for sh.calvin.reorderable lazy-collection item info (minified name bh.j0_2): a lazy list item seen along the list's orientation.
package bh;

/** A visible item of a lazy list and the list's orientation. */
public final class j0_2 {
    public final f0.s_2 item;
    public final z.o1_2 orientation;

    public j0_2(f0.s_2 item, z.o1_2 orientation) {
        this.item = item;
        this.orientation = orientation;
    }
}
