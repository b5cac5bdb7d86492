package app.background;

import app.animation.f1_2;

public final class AllowlistModule implements AccessibilityRegistry, ub.a_2, ub.f_2, xb.a_2 {
    public final AppComponent parent;
    public final ComponentHolder scope;

    public AllowlistModule(AppComponent parent, ComponentHolder scope) {
        this.parent = parent;
        this.scope = scope;
    }

    /**
     * Builds a map of 32 fixed keys, each set to TRUE. The size hint and the entry count are both
     * 32, so adding entries means raising the hint too.
     */
    public final yb.b_2 createAllowlist() {
        // The size hint is checked before the builder is created.
        j9.t_2.c(32, "expectedSize");
        f1_2 builder = new f1_2(32);
        Boolean enabled = Boolean.TRUE;
        builder.m("gb.b", enabled);
        builder.m("gb.c", enabled);
        builder.m("gb.f", enabled);
        builder.m("gb.g", enabled);
        builder.m("gb.i", enabled);
        builder.m("gb.o", enabled);
        builder.m("gb.x", enabled);
        builder.m("gb.c0", enabled);
        builder.m("gb.e0", enabled);
        builder.m("gb.f0", enabled);
        builder.m("gb.i0", enabled);
        builder.m("gb.j0", enabled);
        builder.m("gb.s0", enabled);
        builder.m("gb.v0", enabled);
        builder.m("gb.j1", enabled);
        builder.m("gb.q1", enabled);
        builder.m("gb.u1", enabled);
        builder.m("gb.b2", enabled);
        builder.m("gb.e2", enabled);
        builder.m("gb.q2", enabled);
        builder.m("gb.r2", enabled);
        builder.m("gb.v2", enabled);
        builder.m("gb.z2", enabled);
        builder.m("gb.b3", enabled);
        builder.m("gb.c3", enabled);
        builder.m("gb.d3", enabled);
        builder.m("gb.f3", enabled);
        builder.m("gb.k3", enabled);
        builder.m("gb.m3", enabled);
        builder.m("gb.v3", enabled);
        builder.m("gb.w3", enabled);
        builder.m("gb.x3", enabled);
        j9.q0_2 map = builder.c();
        return new yb.b_2(map);
    }
}
