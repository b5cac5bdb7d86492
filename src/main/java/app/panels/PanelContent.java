package app.panels;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * A panel whose content shows only while it is open. What the first commit's panel draws around its content no
 * file says: a guess from its arguments (the content and one flag).
 */
public final class PanelContent {
    private PanelContent() {
    }

    /** The content, composed while {@code open} is true. */
    public static void render(int changed, Composer composer, Function2 content, boolean open) {
        composer.a0(-1347813120);
        if (open) {
            content.invoke(composer, 0);
        }
        composer.p(false);
    }
}
