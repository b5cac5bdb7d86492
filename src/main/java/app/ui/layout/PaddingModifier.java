/*
 * Measures a single child inside padding read from paddingValues. The constraints are shrunk by
 * the padding in pixels, and the child is measured under them. The reported size is the child's
 * size plus the padding, coerced into the original constraints, and the child is placed at the
 * left and top offsets.
 */
package app.ui.layout;

import d0.h0_2;
import d0.r0_2;

public final class PaddingModifier extends q1.q_2 implements p2.y_2 {
    public r0_2 paddingValues;

    @Override // p2.y_2
    public final n2.r0_2 c(n2.s0_2 scope, n2.p0_2 measurable, long constraints) {
        float left = this.paddingValues.d(scope.getLayoutDirection());
        float top = this.paddingValues.c();
        float right = this.paddingValues.b(scope.getLayoutDirection());
        float bottom = this.paddingValues.a();
        float zero = 0;
        // All four sides must be non-negative; left and right are read for the scope's layout
        // direction before this check.
        int leftTopRightValid = (Float.compare(left, zero) >= 0 ? 1 : 0) & (Float.compare(top, zero) >= 0 ? 1 : 0)
                & (Float.compare(right, zero) >= 0 ? 1 : 0);
        if (((Float.compare(bottom, zero) >= 0 ? 1 : 0) & leftTopRightValid) == 0) {
            e0.a_2.a("Padding must be non-negative");
        }
        int leftPx = scope.o0(left);
        int horizontal = scope.o0(right) + leftPx;
        int topPx = scope.o0(top);
        int vertical = scope.o0(bottom) + topPx;
        // Measure the child with the padding taken out of the constraints
        n2.d1_2 placeable = measurable.z(n3.b_2.i(-horizontal, -vertical, constraints));
        // Example: left 8px and right 4px with a 100px-wide child give 112, which n3.b_2.g then
        // fits into the width range of the original constraints.
        int width = n3.b_2.g(constraints, placeable.f + horizontal);
        int height = n3.b_2.f(constraints, placeable.k + vertical);
        h0_2 placeLambda = new h0_2(placeable, leftPx, topPx, 1);
        return scope.X(width, height, rd.w_2.f, placeLambda);
    }
}
