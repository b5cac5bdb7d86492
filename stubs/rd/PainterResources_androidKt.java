// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the invented alias rd.PainterResources_androidKt: hands on to rd.c0_2.p.
package rd;

/** painterResource under its Kotlin facade name; the work is done by {@link c0_2#p}. */
public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    /** painterResource(id): the painter of drawable {@code id}, remembered in this composition. */
    public static c2.b_2 painterResource(int id, e1.s_2 composer, int changed) {
        return c0_2.p(id, composer, changed);
    }
}
