// Stand-in for androidx.compose.material3.ContentColorKt.LocalContentColor under the invented name app.render.LocalContentColor.
package app.render;

/** LocalContentColor (z0.l1_2.a) under the name material3's icon-button copy (ShapeDefaults) reads it by. */
public final class LocalContentColor {
    private LocalContentColor() {
    }

    public static final e1.d0_2 key = z0.l1_2.a;
}
