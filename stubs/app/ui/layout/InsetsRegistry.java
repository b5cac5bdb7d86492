// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder's companion (viewMap) under the invented alias app.ui.layout.InsetsRegistry.
package app.ui.layout;

import java.util.WeakHashMap;

/** The window insets holders by view. */
public final class InsetsRegistry {
    /** WindowInsetsHolder.viewMap. */
    public static final WeakHashMap<android.view.View, ThemeColors> viewMap = new WeakHashMap<>();

    private InsetsRegistry() {
    }
}
