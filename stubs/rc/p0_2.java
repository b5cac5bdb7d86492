// Stand-in for an R8-merged facade (minified name rc.p0_2): its Compose member h (ClipKt Modifier.clip) and Room's createFlow j (handed on to androidx.room.coroutines.FlowUtil).
package rc;

/** Modifier.clip(shape): a plain element keeping the shape. */
public final class p0_2 {
    private p0_2() {
    }

    /** Modifier.clip(shape). */
    /** isSystemInDarkTheme: the night bit of the composition's configuration's UI mode. */
    public static boolean s(e1.s_2 composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration)
                composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** RoundRect.isSimple: all four corners have the same radii, x equal to y. */
    public static boolean r(w1.d_2 rr) {
        long c = rr.e;
        return Float.intBitsToFloat((int) (c >> 32)) == Float.intBitsToFloat((int) c) && c == rr.f && c == rr.g
                && c == rr.h;
    }

    public static q1.r h(q1.r modifier, x1.j0_2 shape) {
        return modifier.i(new Clip(shape));
    }

    /** Room createFlow(db, inTransaction, tableNames, block): a flow re-running block whenever one of the tables changes. */
    public static y7.i_2 j(androidx.room.RoomDatabase db, boolean inTransaction, String[] tableNames,
            kotlin.jvm.functions.Function1 block) {
        return new y7.i_2(androidx.room.coroutines.FlowUtil.createFlow(db, inTransaction, tableNames, yf.l.connection(block)));
    }

    /** The clip element. */
    public static final class Clip implements q1.r {
        public final x1.j0_2 shape;

        Clip(x1.j0_2 shape) {
            this.shape = shape;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Clip c && java.util.Objects.equals(c.shape, shape);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(shape);
        }

        @Override
        public String toString() {
            return "clip(" + shape + ')';
        }
    }
}
