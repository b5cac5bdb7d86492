// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult under the invented name lazy.LayoutSnapshot; f0.r extends it.
package lazy;

/** A lazy list's layout: its measure result and its orientation. */
public abstract class LayoutSnapshot extends lazylayout.ViewportInfo {
    /** The measure result (a measure.MeasureOutcome). */
    public Object measureResult;

    public abstract gestures.AxisOrientation orientation();
}
