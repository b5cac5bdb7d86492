// Stand-in for material3's DropdownMenuContent (Menu.kt) under the invented alias app.render.IndicatorKt.
package app.render;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Node;

/** A dropdown menu's surface: a "DropdownMenuContent" node whose column holds the menu's items. */
public final class IndicatorKt {
    private IndicatorKt() {
    }

    /** DropdownMenuContent(modifier, expandedState, transformOriginState, scrollState, shape, containerColor, tonalElevation, shadowElevation, content). */
    public static void Indicator(androidx.compose.ui.Modifier modifier, foundation.ColorSet expandedState,
            androidx.compose.runtime.MutableState transformOriginState, gestures.RippleConfig scrollState, graphics.Brush shape,
            long containerColor, float tonalElevation, float shadowElevation, Object content, Composer composer, int changed) {
        Node node = z0.b9_2.open(composer, "DropdownMenuContent", modifier instanceof q1.r r ? r : null);
        node.set("containerColor", containerColor);
        z0.b9_2.run(content, d0.x_2.a, composer);
        z0.b9_2.close(composer);
    }
}
