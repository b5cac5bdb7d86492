/*
 * Adapts a two-argument Composable call into a render of SearchScreen.SearchContent, using the
 * captured handle and registry; both variants run the same body.
 */
package app.ui2;

import app.navigation.MediaSessionHandle;

import app.sync.ResourceRegistry;

import app.state.Composables;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    // Selects which of the two merged lambda bodies runs.
    public final int variant;
    public final MediaSessionHandle modifier;
    public final ResourceRegistry content;

    /**
     * Only n is stored, as the variant selector; the int i plays no part in what invoke renders.
     */
    public ContentLambda(MediaSessionHandle mediaSessionHandle, ResourceRegistry resourceRegistry, int i, int n) {
        this.variant = n;
        this.modifier = mediaSessionHandle;
        this.content = resourceRegistry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only unboxed through getClass, which throws on null; the
                // flags passed on are recomputed from the constant 1, not taken from that
                // argument.
                int changedFlags = Composables.updateChangedFlags(1);
                SearchScreen.SearchContent(this.modifier, this.content, composer, changedFlags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = Composables.updateChangedFlags(1);
                // Identical to case 0, so any variant value gives the same output.
                SearchScreen.SearchContent(this.modifier, this.content, composer2, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }

}
