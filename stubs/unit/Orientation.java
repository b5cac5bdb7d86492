// Stand-in for androidx.compose.ui.unit.LayoutDirection (n3.m_2) under the invented alias unit.Orientation; n3.m_2 implements it.
package unit;

/** A layout direction; the values are n3.m_2's. */
public interface Orientation {
    Orientation Ltr = n3.m_2.Ltr;
    Orientation Rtl = n3.m_2.Rtl;

    /** The direction's ordinal (Ltr 0, Rtl 1), as the enum n3.m_2 gives it. */
    int ordinal();
}
