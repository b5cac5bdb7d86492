package ra;

/**
 * A home shelf built from a library item (a guess from its one reader: the shelf's header, which shows the
 * thumbnail round when {@code a} is an artist, na.e_2, and with rounded corners otherwise).
 */
public final class l {
    /** The library item the shelf is about (an artist, album, song or playlist). */
    public final Object a;

    public l(Object item) {
        this.a = item;
    }
}
