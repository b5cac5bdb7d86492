// Stand-in for androidx.compose.ui.focus.FocusRequester (minified name v1.p_2).
package v1;

/** A handle that composables attach to the element that may take focus. */
public final class p_2 implements app.scroll.ScrollHelper, v1.Shape, focus.ExtraData, app.layout.MeasurePolicy {
    public p_2() {
    }
}
