/*
 * Supplies a default value through b(), choosing one of twenty-nine fixed cases (ids 0 to 28) plus
 * a fallback by the classId given to the constructor, so one class stands in for many separate
 * zero-argument providers. Most ids return a shared static value or b_2.w applied to
 * Boolean.FALSE. Ids 13, 14, 16, 20 and 25 build a new object on every call, id 8 yields null, and
 * id 17 throws instead of returning.
 */
package app.ui.menu;

import e1.b_2;
import fe.a_2;
import z0.j9_2;

public final class DefaultLocals implements a_2 {
    /**
     * Set once at construction, so every call to b() on one instance takes the same branch and
     * returns an equal or identical result.
     */
    public final int classId;

    public DefaultLocals(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object b() {
        switch (classId) {
            case 0:
                return b_2.w(Boolean.FALSE);
            case 1:
                return b_2.w(Boolean.FALSE);
            case 2:
                return b_2.w(Boolean.FALSE);
            case 3:
                return b_2.w(Boolean.FALSE);
            case 4:
                return b_2.w(Boolean.FALSE);
            case 5:
                return b_2.w(Boolean.FALSE);
            case 6:
                return b_2.w(Boolean.FALSE);
            case 7: {
                af.e_2 value = se.l0_2.a;
                return af.d_2.l_2;
            }
            case 8: {
                e1.d0_2 local = w0.f0_2.a;
                // Id 8 returns null, so code that calls b() on this instance must accept a null
                // default.
                return null;
            }
            case 9:
                return w0.y0_2.b;
            case 10:
                return Boolean.TRUE;
            case 11:
                return b_2.w(Boolean.FALSE);
            case 12: {
                e1.d0_2 local = androidx.compose.foundation.d_2.a;
                return x.a0_2.a;
            }
            // Ids 13, 14, 16, 20 and 25 allocate on each call, so two calls on the same instance
            // give distinct objects.
            case 13:
                return new x.f1_2();
            case 14:
                return new x.r1_2(0);
            case 15:
                return b_2.w(Boolean.FALSE);
            case 16:
                return b_2.w(new f3.u_2(null, 0L, 7));
            case 17:
                // Id 17 has no default value: any call to b() that reaches this branch ends in an
                // IllegalStateException rather than a result.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 18:
                return y8.c_2.a;
            case 19:
                return b_2.w(Boolean.FALSE);
            case 20:
                return new o1.p_2();
            case 21:
                return b_2.w(Boolean.FALSE);
            case 22: {
                float value = z.p0_2.a;
                return Boolean.TRUE;
            }
            case 23: {
                float value = z.p0_2.a;
                return qd.z_2.a;
            }
            case 24: {
                float value = z0.g_2.a;
                return z0.n1_2.a;
            }
            case 25:
                // The first argument is -Float.MAX_VALUE, the lowest finite float, followed by two
                // zeros.
                return new j9_2(-3.4028235E38f, 0.0f, 0.0f);
            case 26: {
                e1.d0_2 local = z0.o_2.a;
                return z0.r1_2.a;
            }
            case 27: {
                e1.d0_2 local = z0.o_2.a;
                return z0.s1_2.a;
            }
            case 28:
                return z0.c1_2.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1,
                        65535);
            // Any id outside 0 to 28, negative ones included, lands here and returns Boolean.TRUE.
            default: {
                e1.v2_2 local = z0.c1_2.a;
                return Boolean.TRUE;
            }
        }
    }
}
