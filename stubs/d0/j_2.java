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
    record Named(String name) implements f_2, g_2, i_2 {
    }

    /**
     * The positions an arrangement gives children of the given sizes in totalSize pixels (spacing in pixels between
     * neighbours): Start/Top and SpacedBy pack from the start, End/Bottom to the end, Center in the middle,
     * SpaceEvenly, SpaceBetween and SpaceAround share the free space; reversed runs from the end (right to left).
     */
    static void arrange(String name, int spacing, int totalSize, int[] sizes, boolean reversed, int[] out) {
        int n = sizes.length;
        int used = 0;
        for (int s : sizes) {
            used += s;
        }
        float gap = spacing;
        float start;
        if (name.equals("SpaceEvenly")) {
            gap = n == 0 ? 0 : (float) (totalSize - used) / (n + 1);
            start = gap;
        } else if (name.equals("SpaceBetween")) {
            gap = n <= 1 ? 0 : (float) (totalSize - used) / (n - 1);
            start = 0;
        } else if (name.equals("SpaceAround")) {
            gap = n == 0 ? 0 : (float) (totalSize - used) / n;
            start = gap / 2;
        } else {
            float content = used + (float) spacing * Math.max(0, n - 1);
            start = name.equals("End") || name.equals("Bottom") ? totalSize - content
                    : name.equals("Center") ? (totalSize - content) / 2 : 0;
        }
        float pos = start;
        for (int i = 0; i < n; i++) {
            int x = Math.round(pos);
            out[i] = reversed ? totalSize - x - sizes[i] : x;
            pos += sizes[i] + gap;
        }
    }
}
