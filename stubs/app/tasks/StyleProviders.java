// Stand-in for androidx.compose.material3's ProvideContentColorTextStyle under the second invented facade name app.tasks.StyleProviders.
package app.tasks;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** provideStyle: the same provider as TaskComposables.provideContentStyle. */
public final class StyleProviders {
    private StyleProviders() {
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content). */
    public static void provideStyle(long contentColor, app.text.TextStyle textStyle, Function2 content, Composer composer, int changed) {
        TaskComposables.provideContentStyle(contentColor, textStyle, content, composer, changed);
    }
}
