// Stand-in for material3's ShapeDefaults corner (CornerSize(0.dp)) under the invented alias app.render.ThemeDefaults.
package app.render;

/** The square corner the top/start/end shapes put on their other side. */
public final class ThemeDefaults {
    /** CornerSize(0.dp). */
    public static final shapes.NonStyleSpan fallback = new k0.b_2(0f);

    private ThemeDefaults() {
    }
}
