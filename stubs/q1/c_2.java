// Stand-in for androidx.compose.ui.Alignment.Companion (minified name q1.c_2): the alignment constants.
package q1;

/** The standard alignments as bias values. */
public final class c_2 {
    /** TopStart. */
    public static final j_2 f = new j_2(-1f, -1f);
    /** TopCenter. */
    public static final j_2 k = new j_2(0f, -1f);
    /** CenterStart. */
    public static final j_2 m = new j_2(-1f, 0f);
    /** Center. */
    public static final j_2 n = new j_2(0f, 0f);
    /** CenterEnd. */
    public static final j_2 o = new j_2(1f, 0f);
    /** BottomCenter. */
    public static final j_2 q = new j_2(0f, 1f);
    /** Top. */
    public static final i_2 s = new i_2(-1f);
    /** CenterVertically. */
    public static final i_2 t = new i_2(0f);
    /** Start. */
    public static final h_2 v = new h_2(-1f);
    /** CenterHorizontally. */
    public static final h_2 w = new h_2(0f);
    /** End. */
    public static final h_2 x = new h_2(1f);

    private c_2() {
    }
}
