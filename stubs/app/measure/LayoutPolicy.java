// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the invented alias app.measure.LayoutPolicy; d0.o_2.BoxMeasurePolicy implements it.
package app.measure;

/** A layout's measure policy as ScaffoldContent names it (a plain value: nothing is measured). */
public interface LayoutPolicy {
}
