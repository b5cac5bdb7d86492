// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy (minified name h0.h0_2); app.animation.MeasurePolicy is its other name.
package h0;

/** measure(scope, constraints): the lazy layout's measure result in its measure scope. */
public interface h0_2 extends app.animation.MeasurePolicy {
    /** measure under its minified name. */
    default n2.r0_2 a(i0_2 scope, long constraints) {
        return measure(scope, constraints);
    }
}
