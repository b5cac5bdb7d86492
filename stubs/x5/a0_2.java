// Stand-in for media3's MediaSource.MediaPeriodId (minified name x5.a0_2): the period a load or event belongs to.
package x5;

/** a the period's uid. */
public final class a0_2 {
    public final Object a;

    public a0_2(Object periodUid) {
        this.a = periodUid;
    }

    /** isAd(): the plain player plays no ads. */
    public boolean b() {
        return false;
    }
}
