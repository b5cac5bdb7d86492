package app.render;

import androidx.compose.runtime.Node;

/** The preview of a colour theme: a "ThemePreview" node with the theme, whether it is selected and whether it is dark. */
public final class ThemeProvider {
    private ThemeProvider() {
    }

    /** Shows the theme's preview: its name, selected and dark. */
    public static void a(boolean selected, androidx.compose.ui.Modifier modifier, boolean dark, ThemeSpec theme, androidx.compose.runtime.Composer composer, int changed) {
        e1.s_2 c = (e1.s_2) composer;
        Node node = z0.b9_2.open(c, "ThemePreview", (q1.r) modifier);
        node.set("text", theme.name);
        node.set("selected", selected);
        node.set("dark", dark);
        z0.b9_2.close(c);
    }
}
