// Stand-in for androidx.compose.material3.NavigationBarKt.NavigationBar under the invented alias app.material.Surfaces: a "NavigationBar" node whose content runs in a RowScope.
package app.material;

/** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). */
public final class Surfaces {
    private Surfaces() {
    }

    /**
     * NavigationBar: the node records its colours; the content (a RowScope lambda, one NavigationBarItem per
     * destination) runs inside it with LocalContentColor = contentColor. A null window insets takes the default.
     */
    public static void surface(androidx.compose.ui.Modifier modifier, long containerColor, long contentColor,
            float tonalElevation, Object windowInsets, Object content, e1.s_2 composer, int changed) {
        androidx.compose.runtime.Node node = z0.b9_2.open(composer, "NavigationBar", (q1.r) modifier);
        node.set("color", containerColor);
        node.set("contentColor", contentColor);
        e1.b_2.a(z0.l1_2.a.a(new x1.Color(contentColor)), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            z0.b9_2.run(content, d0.z0_2.a, (e1.s_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer, 48);
        z0.b9_2.close(composer);
    }
}
