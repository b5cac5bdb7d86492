// Stand-in alias for foundation's Image(painter, ...) (invented name app.common.ImageKt): hands on to rd.m_2.a.
package app.common;

/** Image under the name the menus call. */
public final class ImageKt {
    private ImageKt() {
    }

    /** Image(painter, modifier, alignment, contentScale, alpha, colorFilter), handed on to {@link rd.m_2#a}. */
    public static void image(app.painter.Painter painter, q1.r modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, e1.s_2 composer, int changed, int defaults) {
        rd.m_2.a((c2.b_2) painter, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
