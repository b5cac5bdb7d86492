package app.ui.lambdas;

/** The merged one-argument lambdas ({@link z.d0_2}) under the name the song list (app/ui/menu/MusicScreenAction kind 8) builds them by: 23 a song's key, 24 its content type. */
public final class SongKeyLambdas extends z.d0_2 {
    public SongKeyLambdas(int id) {
        super(id);
    }
}
