// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (minified name n2.t_2).
package n2;

/** A density with the layout direction (no measuring runs here). */
public interface t_2 extends n3.c_2 {
    n3.m_2 getLayoutDirection();

    /** isLookingAhead. */
    default boolean c0() {
        return false;
    }
}
