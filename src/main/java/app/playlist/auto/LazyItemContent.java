package app.playlist.auto;

import app.model.MenuRepository;
import app.playlist.LazyItemContent2;

/** An auto playlist's row of the library's playlists tab under the name PlaylistListContent builds it by. */
public final class LazyItemContent extends LazyItemContent2 {
    public LazyItemContent(int variant, MenuRepository playlist, q7.a0_2 navController) {
        super(variant, playlist, navController);
    }
}
