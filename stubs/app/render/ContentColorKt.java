// Stand-in for androidx.compose.material3.ContentColorKt (z0.l1_2) under the invented alias app.render.ContentColorKt.
package app.render;

/** LocalContentColor (z0.l1_2.a). */
public final class ContentColorKt {
    private ContentColorKt() {
    }

    /** LocalContentColor. */
    public static final e1.d0_2 a = z0.l1_2.a;
}
