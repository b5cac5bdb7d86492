// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (minified name d0.c_2), merged by R8 with WindowInsetsHolder.Companion.current.
package d0;

/** A horizontal arrangement (a plain value); also hosts WindowInsetsHolder.current(). */
public interface c_2 extends app.ui.layout.Arrangement, app.layout.Arrangement {
    /** The arrangement's name, e.g. "Start". */
    String name();

    /** WindowInsetsHolder.current(): the holder for the host view (one per view). */
    static h1_2 e(e1.s_2 composer) {
        return h1_2.current(composer);
    }

    /** spacing (dp) between children. */
    default float a() {
        return 0f;
    }

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions): each child's start along the row. */
    default void c(n3.c_2 density, int totalSize, int[] sizes, n3.m_2 layoutDirection, int[] outPositions) {
        j_2.arrange(name(), density.o0(a()), totalSize, sizes, layoutDirection == n3.m_2.Rtl, outPositions);
    }
}
