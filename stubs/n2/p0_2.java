// Stand-in for androidx.compose.ui.layout.Measurable (minified name n2.p0_2).
package n2;

/** A child that can be measured (no measuring runs here). */
public interface p0_2 {
    /** measure(constraints). */
    d1_2 z(long constraints);
}
