// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource (rd.c0_2.p) under the invented alias util.Painters.
package util;

/** painterResource(id). */
public final class Painters {
    private Painters() {
    }

    public static c2.b_2 painterResource(int id, e1.s_2 composer, int changed) {
        return rd.c0_2.p(id, composer, changed);
    }
}
