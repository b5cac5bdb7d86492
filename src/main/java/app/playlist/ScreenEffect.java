/*
 * Composes the playlist screen from a stored playlist handle, content holder and view model when
 * invoked with a Composer. Both kinds take the same path: they call PlaylistScreens.PlaylistScreen
 * with change flags derived from a fixed value.
 */
package app.playlist;

import app.navigation.MediaSessionHandle;
import app.state.Composables;
import androidx.compose.runtime.Composer;
import app.sync.LibraryViewModel;
import kotlin.jvm.functions.Function2;
import m1.ColumnScopeHolder;
import kotlin.Unit;

public final class ScreenEffect implements Function2 {
    public final int kind;
    public final MediaSessionHandle $playlist;
    public final ColumnScopeHolder $content;
    public final LibraryViewModel listState;

    /**
     * Of the two int arguments, only kind is stored.
     */
    public ScreenEffect(MediaSessionHandle playlist, ColumnScopeHolder content, LibraryViewModel viewModel, int i, int kind) {
        this.kind = kind;
        this.$playlist = playlist;
        this.$content = content;
        this.listState = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The branches are identical, and the second argument is never read.
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) obj;
                // The flags come from the fixed value 49 and never from the caller's own flags.
                int flags = Composables.updateChangedFlags(49);
                PlaylistScreens.PlaylistScreen(this.$playlist, this.$content, this.listState, $composer, flags);
                return Unit.INSTANCE;
            default:
                Composer $composer2 = (Composer) obj;
                int flags2 = Composables.updateChangedFlags(49);
                PlaylistScreens.PlaylistScreen(this.$playlist, this.$content, this.listState, $composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
