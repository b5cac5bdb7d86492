// Stand-in for androidx.compose.material3.AppBarKt.TopAppBar (z0.o_2) under the invented alias app.material.TopBars.
package app.material;

/** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
public final class TopBars {
    private TopBars() {
    }

    /** TopAppBar: a "TopAppBar" node with its title, navigation icon and actions. */
    public static void topBar(Object title, q1.r modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, e1.s_2 composer, int changed, int defaults) {
        z0.o_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior,
                composer, changed, defaults);
    }
}
