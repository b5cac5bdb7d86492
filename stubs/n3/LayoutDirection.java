// Stand-in for androidx.compose.ui.unit.LayoutDirection under the invented alias n3.LayoutDirection; the enum n3.m_2 implements it.
package n3;

/** The layout direction (n3.m_2) under this alias. */
public interface LayoutDirection {
    m_2 Ltr = m_2.Ltr;
    m_2 Rtl = m_2.Rtl;
}
