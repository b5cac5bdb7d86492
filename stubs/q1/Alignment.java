// Stand-in for androidx.compose.ui.Alignment.Companion (q1.c_2) under the invented alias q1.Alignment: the constants these callers read, q1.c_2's.
package q1;

/** Alignment.CenterVertically ({@link #s}) and Alignment.Start ({@link #v}) under q1.c_2's names. */
public final class Alignment {
    /** Alignment.CenterVertically. */
    public static final i_2 s = c_2.s;
    /** Alignment.Start. */
    public static final h_2 v = c_2.v;
    /** Alignment.Start. */
    public static final h_2 START = c_2.v;
    /** Alignment.CenterHorizontally. */
    public static final h_2 CENTER_HORIZONTALLY = c_2.w;
    /** Alignment.TopStart. */
    public static final j_2 TOP_START = c_2.f;
    /** Alignment.Center. */
    public static final j_2 CENTER = c_2.n;
    /** Alignment.CenterVertically. */
    public static final i_2 CENTER_VERTICALLY = c_2.t;
    /** Alignment.End. */
    public static final h_2 END = c_2.x;

    private Alignment() {
    }
}
