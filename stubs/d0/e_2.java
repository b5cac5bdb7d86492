// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (minified name d0.e_2).
package d0;

/** A vertical arrangement (a plain value). */
public interface e_2 extends app.ui.layout.Arrangement, app.layout.Arrangement {
    /** The arrangement's name, e.g. "Top". */
    String name();

    /** spacing (dp) between children. */
    default float a() {
        return 0f;
    }

    /** arrange(density, totalSize, sizes, outPositions): each child's top along the column. */
    default void b(n3.c_2 density, int totalSize, int[] sizes, int[] outPositions) {
        j_2.arrange(name(), density.o0(a()), totalSize, sizes, false, outPositions);
    }
}
