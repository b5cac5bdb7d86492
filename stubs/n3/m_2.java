// Stand-in for androidx.compose.ui.unit.LayoutDirection (minified name n3.m_2).
package n3;

/** Left-to-right or right-to-left. */
public enum m_2 implements LayoutDirection, app.unit.Orientation, unit.Direction, unit.Orientation {
    Ltr,
    Rtl
}
