// Stand-in for media3's Timeline (minified name e5.h1_2): p = isEmpty, g = getPeriodByUid.
package e5;

/** The periods a player's queue is made of. */
public abstract class h1_2 {
    public abstract boolean p();

    /** Fills the period for the uid and returns it. */
    public abstract e1_2 g(Object uid, e1_2 period);
}
