/*
 * Casts the scope and composer passed to e, wraps a PlayerConfigSerializer for the stored index in
 * a content object with a fixed number, and passes it with the stored action and a modifier to one
 * call.
 */
package app.ui4;

public final class AnimatedVisibilityContent implements fe.f_2 {
    public final fe.a_2 action;
    public final int index;

    public AnimatedVisibilityContent(int index, fe.a_2 action) {
        this.action = action;
        this.index = index;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        u.u_2 animatedVisibilityScope = (u.u_2) obj;
        e1.s_2 composer = (e1.s_2) obj2;
        ((Integer) obj3).intValue();
        ge.l.f(animatedVisibilityScope, "$this$AnimatedVisibility");
        q1.r modifier = androidx.compose.foundation.layout.a_2.i(q1.o_2.b, 16);
        m1.d_2 content = m1.e_2.e(-551211107, new PlayerConfigSerializer(this.index, 0), composer);
        z0.d6_2.g(this.action, modifier, null, 0L, 0L, null, content, composer, 12582960);
        return qd.z_2.a;
    }
}
