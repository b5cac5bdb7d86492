// Stand-in for media3's Timeline.Period (minified name e5.e1_2): a period holder the analytics tracker reuses.
package e5;

/** a the period's uid, b its window index. */
public final class e1_2 {
    public Object a;
    public int b;

    /** positionInWindowUs: where the period starts in its window. */
    public long e;
}
