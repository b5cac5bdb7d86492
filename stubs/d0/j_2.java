// Stand-in for androidx.compose.foundation.layout.Arrangement (minified name d0.j_2).
package d0;

/** The arrangements: plain values. */
public final class j_2 {
    /** Start. */
    public static final c_2 a = new Named("Start");
    /** End. */
    public static final c_2 b = new Named("End");
    /** Top. */
    public static final e_2 c = new Named("Top");
    /** Bottom. */
    public static final e_2 d = new Named("Bottom");
    /** Center. */
    public static final f_2 e = new Named("Center");
    /** SpaceEvenly. */
    public static final f_2 f = new Named("SpaceEvenly");
    /** SpaceBetween. */
    public static final f_2 g = new Named("SpaceBetween");

    private j_2() {
    }

    /** spacedBy(space). */
    public static h_2 h(float space) {
        return new h_2(space);
    }

    /** A named arrangement. */
    record Named(String name) implements f_2, i_2 {
    }
}
