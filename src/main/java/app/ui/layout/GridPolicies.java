/*
 * Supplies measure policies: one shared instance serves the default arrangement and alignment, and
 * any other pair gets a w_2 cached in the composer's slot.
 */
package app.ui.layout;

import d0.i_2;
import d0.j_2;
import d0.w_2;

public abstract class GridPolicies {
    /**
     * Built from the same pair that rememberPolicy tests for, so callers passing that pair get
     * this instance without reading the slot.
     */
    public static final w_2 DefaultPolicy = new w_2(j_2.c, q1.c_2.v);

    // Shares the default policy for the default arrangement and alignment, otherwise remembers a new one
    public static final w_2 rememberPolicy(i_2 arrangement, q1.h_2 alignment, e1.s_2 composer, int changed) {
        if (ge.l.b(arrangement, j_2.c) && alignment.equals(q1.c_2.v)) {
            composer.a0(-1446569784);
            composer.p(false);
            return DefaultPolicy;
        }
        composer.a0(-1446515937);
        // A value of 4 in changed & 0xe forces a new policy, 2 or 6 skip the check, and other
        // values such as 0 or 8 ask composer.f(arrangement). The alignment half does the same in
        // changed & 0x70 with 0x20, with 0x10 or 0x30, and with the rest.
        int invalid = ((changed & 0xe ^ 6) > 4 && composer.f(arrangement) || (changed & 6) == 4 ? 1 : 0)
                | (((changed & 0x70 ^ 0x30) <= 32 || !composer.f(alignment)) && (changed & 0x30) != 32 ? 0 : 1);
        Object cached = composer.O();
        if (invalid != 0 || cached == e1.m_2.a) {
            cached = new w_2(arrangement, alignment);
            composer.l0(cached);
        }
        w_2 policy = (w_2) cached;
        composer.p(false);
        return policy;
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), as the screens call it. */
    public static GridPolicy rememberGridPolicy(d0.e_2 verticalArrangement, Object horizontalAlignment, e1.s_2 composer, int flags) {
        return d0.u_2.a(verticalArrangement, horizontalAlignment, composer, flags);
    }
}
