// Stand-in for androidx.compose.material3.NavigationBarKt.NavigationBar under the invented alias app.render.GradientKt: hands on to app.material.Surfaces.
package app.render;

/** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). */
public final class GradientKt {
    private GradientKt() {
    }

    /** NavigationBar: {@link app.material.Surfaces#surface} with the same arguments. */
    public static void Gradient(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor,
            float tonalElevation, app.ui.layout.ShapeSpec windowInsets, Object content, e1.s_2 composer, int changed) {
        app.material.Surfaces.surface(modifier, containerColor, contentColor, tonalElevation, windowInsets, content,
                composer, changed);
    }
}
