// Stand-in for androidx.compose.material3.Card and CardDefaults (z0.d6_2.c, z0.b0_2, z0.c0_2) under the invented alias material.Cards.
package material;

/** Card(modifier, shape, colors, elevation, content) and its defaults. */
public final class Cards {
    private Cards() {
    }

    /** Card(...), handed on to z0.d6_2.c. */
    public static void card(q1.r modifier, Object shape, Object colors, Object elevation, Object content, e1.s_2 composer,
            int changed, int defaults) {
        z0.d6_2.c(modifier == null ? q1.o_2.b : modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor): the renderer draws no colours. */
    public static z0.b0_2 cardColors(long containerColor, e1.s_2 composer) {
        return new z0.b0_2();
    }

    /** CardDefaults.cardElevation(...): the renderer draws no shadows. */
    public static z0.c0_2 cardElevation(int changed, int defaults) {
        return new z0.c0_2();
    }
}
