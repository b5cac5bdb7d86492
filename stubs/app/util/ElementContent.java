// Stand-in for navigation-compose's NavBackStackEntry.LocalOwnersProvider under the invented alias app.util.ElementContent: hands on to yf.d_2.b.
package app.util;

/** LocalOwnersProvider(entry, saveableStateHolder, content). */
public final class ElementContent {
    private ElementContent() {
    }

    public static void render(app.navigation.Element entry, app.saveable.Registry registry, m1.ColumnScopeHolder content,
            e1.s_2 composer, int changed) {
        yf.d_2.b(entry, (n1.c_2) registry, (m1.d_2) content, composer, changed);
    }
}
