// Stand-in for androidx.compose.ui.layout.Measurable (n2.p0_2) under the invented alias app.measure.LayoutMeasure.
package app.measure;

/** measure(constraints) under this alias: n2.p0_2's z. */
public interface LayoutMeasure {
    PlayerRef measure(long constraints);
}
