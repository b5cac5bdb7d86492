// Stand-in for androidx.compose.ui.unit.LayoutDirection (n3.m_2) under the invented alias unit.Direction; n3.m_2 implements it.
package unit;

/** A layout direction (values are n3.m_2). */
public interface Direction {
    n3.m_2 Ltr = n3.m_2.Ltr;
}
