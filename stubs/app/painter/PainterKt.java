// Stand-in alias for Compose's painterResource (invented name app.painter.PainterKt; the code imports it under several packages): hands on to rd.c0_2.p.
package app.painter;

/** painterResource(id) under the names the menus and rows call. */
public final class PainterKt {
    private PainterKt() {
    }

    /** painterResource(id): the drawable's painter, handed on to {@link rd.c0_2#p}. */
    public static c2.b_2 painterResource(int id, e1.s_2 composer, int changed) {
        return rd.c0_2.p(id, composer, changed);
    }

    /** painterResource(id) under its minified member name. */
    public static c2.b_2 p(int id, e1.s_2 composer, int changed) {
        return rd.c0_2.p(id, composer, changed);
    }
}
