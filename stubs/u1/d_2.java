// Stand-in for androidx.compose.ui.draw.CacheDrawScope (minified name u1.d_2): f = the draw parameters (size, layout direction), a = onDrawBehind.
package u1;

/** The scope of drawWithCache; nothing is drawn on this host, so onDrawBehind keeps its block as the result. */
public final class d_2 {
    /** The parameters of the cached drawing. */
    public final Params f;

    public d_2(Params f) {
        this.f = f;
    }

    /** onDrawBehind(block): the draw result (DrawResult, s8.e_2) holding the block. */
    public s8.e_2 a(kotlin.jvm.functions.Function1 block) {
        return new s8.e_2(null, block);
    }

    /** The density the cached drawing runs at. */
    public float density = 1f;

    /** getDensity. */
    public float b() {
        return density;
    }

    /** BuildDrawCacheParams: d() = size (packed), the layout direction. */
    public static final class Params {
        public final long size;
        public final Object layoutDirection;

        public Params(long size, Object layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        public long d() {
            return size;
        }

        public Object getLayoutDirection() {
            return layoutDirection;
        }
    }
}
