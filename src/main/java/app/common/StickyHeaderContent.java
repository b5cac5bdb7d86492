package app.common;

import app.ui.library.RouteScreens;

/** A sticky header of the grouped history list (kind 2: a remote history group's title). */
public final class StickyHeaderContent implements fe.f_2 {
    public final int kind;
    public final Object group;

    public StickyHeaderContent(int kind, Object group) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        RouteScreens.title(((ea.p_2) group).a, (e1.s_2) composer);
        return qd.z_2.a;
    }
}
