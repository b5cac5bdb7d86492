// Stand-in for androidx.compose.ui.unit.LayoutDirection (n3.m_2) under the invented alias app.unit.Orientation; n3.m_2 implements it.
package app.unit;

/** A layout direction as the window-insets code names it (values are n3.m_2). */
public interface Orientation {
}
