package app.ui4;

import app.model.Artist;
import kotlinx.coroutines.CoroutineScope;

/** A long press on an artist row: shows the artist's menu in the sheet, as {@link ActionLambda3} of the same kind does. */
public final class ArtistMenuAction implements fe.a_2 {
    public final int kind;
    public final Artist artist;
    public final CoroutineScope scope;
    public final MenuState menuState;

    public ArtistMenuAction(int kind, Artist artist, CoroutineScope scope, MenuState menuState) {
        this.kind = kind;
        this.artist = artist;
        this.scope = scope;
        this.menuState = menuState;
    }

    @Override
    public final Object b() {
        return new ActionLambda3(this.kind, this.artist, se.x_2.from(this.scope), (NavigationController) this.menuState).b();
    }
}
