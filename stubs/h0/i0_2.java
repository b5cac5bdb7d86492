// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (minified name h0.i0_2); app.animation.DelegatingMeasureScope is the class itself.
package h0;

/** The measure scope of a lazy layout: the subcompose scope with the item provider of its content factory. */
public final class i0_2 extends app.animation.DelegatingMeasureScope {
    public i0_2(c0_2 itemContentFactory, n2.s1_2 subcomposeMeasureScope) {
        super(itemContentFactory, subcomposeMeasureScope);
    }
}
